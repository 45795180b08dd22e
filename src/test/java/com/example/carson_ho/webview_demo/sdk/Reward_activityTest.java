/*
 * Robolectric test that clicking the dialog's background view runs the static auth callback
 * exactly once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.rbie.uuprhy.vivo.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapCallsCallbackAndCloses() {
        // A one-element array lets the lambda increment a counter despite the effectively-final
        // capture rule.
        int[] calls = {0};
        // The callback is static, so it is set before the dialog is built.
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
