/*
 * Dialog placed at the bottom of the screen that animates its content view: show() slides it up
 * and fades it in, and dismiss() slides it down and fades it out. Each setContentView override
 * records the view in contentView, which both animations need; without it they do nothing.
 * isFullScreen and isHiddenShadow are read only in onCreate, so their setters must be called
 * before the dialog is first shown. The window width is capped at the shorter screen side.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetGridDialog extends BaseDialog {

    /**
     * 是否充满
     */
    private boolean isFullScreen = false;
    /**
     * 是否隐藏阴影
     */
    private boolean isHiddenShadow = false;
    /**
     * 显示view
     */
    private View contentView;

    public BottomSheetGridDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Defaults to the BottomSheet style.
     */
    public BottomSheetGridDialog(Context context) {
        super(context, R.style.BottomSheet);
    }

    /**
     * 关闭动画
     */
    public void animDown() {
        if (contentView == null) {
            return;
        }
        //设置动画融合
        AnimationSet animationSet = new AnimationSet(true);
        //设置向下平移
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        // Moves down by its own full height over 220 ms while fading out over 210 ms, so it is
        // transparent just before the movement ends.
        animation.setDuration(220);
        //设置透明度改变从1-0
        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        alpha.setDuration(210);
        //添加动画
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alpha);
        animationSet.setInterpolator(new DecelerateInterpolator());
        // Fill-after holds the view at its hidden end state instead of snapping back before the
        // dialog closes.
        animationSet.setFillAfter(true);
        //设置监听
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissal is posted to the view's queue instead of running inside the animation
                // callback, and it calls super so this class's dismiss override does not start
                // another animation.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        BottomSheetGridDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        contentView.startAnimation(animationSet);
    }


    /**
     * 进入动画
     */
    public void animUp() {
        if (contentView == null) {
            return;
        }
        //设置动画融合
        AnimationSet animationSet = new AnimationSet(true);
        //设置从下向上平移
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        // Enters from one full height below over 200 ms while fading in over a longer 500 ms, so
        // the view is in place before it is fully opaque.
        animation.setDuration(200);
        //设置透明度改变从0-1
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        alpha.setDuration(500);
        //添加动画
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alpha);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(true);
        contentView.startAnimation(animationSet);
    }

    @Override
    public void dismiss() {
        // The superclass dismisses the window at once; animDown then runs on the content view and
        // posts another super.dismiss() when it ends.
        super.dismiss();
        animDown();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window attributes are computed here, on first creation, which is why the full-screen and
        // shadow flags must be set earlier.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int width = DisplayHelper.getScreenWidthPix(getContext());
        int height = DisplayHelper.getScreenHeightPix(getContext());
        if (isFullScreen) {
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // Takes the shorter screen side: 1080 on a 1080x2340 portrait screen and also 1080 in
        // 2340x1080 landscape.
        params.width = width < height ? width : height;
        if (isHiddenShadow) {
            // A hidden shadow makes the window background transparent and turns off dimming behind
            // the dialog.
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            params.dimAmount = 0f;
        }
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates here instead of passing the id to super, so a reference to the view is kept for
        // the animations.
        contentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        super.setContentView(contentView);
    }

    @Override
    public void setContentView(@NonNull View view) {
        this.contentView = view;
        super.setContentView(view);
    }

    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        this.contentView = view;
        super.setContentView(view, params);
    }


    /**
     * 是否全屏
     */
    public void setFullScreen(boolean fullScreen) {
        // Read only in onCreate; changing it later does not affect a dialog that has already been
        // created.
        isFullScreen = fullScreen;
    }

    /**
     * 是否隐藏半透明背景
     */
    public void setHiddenShadow(boolean hiddenShadow) {
        isHiddenShadow = hiddenShadow;
    }


    @Override
    public void show() {
        super.show();
        // The animation starts after super.show(), so the content view is already attached to the
        // showing window.
        animUp();
    }
}
