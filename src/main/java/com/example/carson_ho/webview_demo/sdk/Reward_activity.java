/*
 * Shows a title-less dialog whose background view, when tapped, calls the static authCallback and
 * then closes the dialog. Callers must assign authCallback before any tap, since the click handler
 * calls it directly; show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.rbie.uuprhy.vivo.R;

public class Reward_activity extends Dialog{

    /**
     * Static, so every instance shares it and the last assignment wins.
     */
    public  static  authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity context){
        super(context,R.style.app_dialog);
        // Must come before setContentView, because window features have to be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it sees the dialog still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public interface authCallback {
        void callback();
    }
    @Override
    public void show(){
        // Width and height are set after super.show(), replacing the size the window had when
        // first shown.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width =  LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
