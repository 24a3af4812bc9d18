/*
 * A win notice that stays hidden after inflation until setContent shows it with the bet text.
 * start runs a 5-second countdown that rewrites the second label every half second and then calls
 * the listener's onFinish. Tapping that label calls click01 through the static handleClick. The
 * listener is optional, and the view never hides itself when the countdown ends.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class MyWinView extends ConstraintLayout {
    private TextView tv01, tv02;
    private OnListener mOnListener;
    /**
     * Counts down 5,000 ms with a tick every 500 ms.
     */
    private final CountDownTimer cdTimer = new CountDownTimer(5 * 1000L, 500) {
        @Override
        public void onTick(long millisUntilFinished) {
            String string = ResourceUtils.getString("common.reward.anchor");
            // Whole seconds are rounded up by adding 1. For example, 4,600 ms left shows 5s and
            // 900 ms left shows 1s, so the label counts from 5s down to 1s.
            tv02.setText(string + "(" + (millisUntilFinished / 1000 + 1) + "s)");
        }

        @Override
        public void onFinish() {
            // Only notifies; hiding is left to the listener or to hide().
            if (mOnListener != null) {
                mOnListener.onFinish();
            }
        }
    };

    public MyWinView(Context context) {
        super(context);
        initView(context);
    }

    public MyWinView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public MyWinView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        if (this.isInEditMode()) {
            return;
        }

        LayoutInflater.from(context).inflate(R.layout.view_my_win, this);
        tv01 = findViewById(R.id.tv01);
        tv02 = findViewById(R.id.tv02);
        String string = ResourceUtils.getString("common.reward.anchor");
        // The initial "(5s)" matches what the first tick will show.
        tv02.setText(string + "(5s)");
        this.setVisibility(GONE);
        tv02.setOnClickListener(new MyWinClickListener(this));

    }

    public static void handleClick(MyWinView view, View v) {
        // Does nothing when no listener has been set.
        if (view.mOnListener != null) {
            view.mOnListener.click01();
        }
    }

    public void setContent(String my_bet) {
        setVisibility(VISIBLE);
        tv01.setText(my_bet);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public interface OnListener {
        void click01();

        void onFinish();
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public void start() {
        if (cdTimer != null) {
            // Cancelling first makes a repeated start restart from the full 5 seconds instead of
            // running two countdowns.
            cdTimer.cancel();
        }
        cdTimer.start();
    }

    public void stop() {
        // A cancelled CountDownTimer does not call onFinish, so the listener is not notified after
        // stop.
        if (cdTimer != null) {
            cdTimer.cancel();
        }
    }
}
