package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class MyCountDownTimer extends CountDownTimer {

    private final boolean mHiddenBun;

    private TextView view;

    private TextView titleView;

    private boolean isCountDown;

    private final String context;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, String context, boolean hiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = hiddenBun;
    }

    /**
     * ms is cast to int before the division, then split into h/m/s. Example: 3725000 ms gives 3725
     * s, sec 5, 62 total minutes, minute 2, 60 minutes left, hour 1, so "01:02:05".
     */
    private String dateToString(long ms) {
        int ss = (int) ms / 1000;
        int minute = 0;
        int hour = 0;//初始化为0
        int sec = ss % 60;
        if (ss > 0) {
            // 如果秒数大于0，求出分钟数
            minute = ss / 60;//整除得总分钟数
            minute = minute % 60;
            // Total minutes minus the leftover minutes leaves only whole hours, counted in
            // minutes.
            ss = ss / 60 - minute;//求得整小时部分的分钟数
            // 如果分钟数大于0，求出小时数
            if (ss > 0) {
                hour = ss / 60;
            }
        }
        String mh = "";
        // The hour part appears only when non-zero, so 65000 ms prints "01:05". Hours are not
        // wrapped at 24.
        if (hour != 0) {
            if (hour < 10) {
                mh = "0" + hour + ":";
            } else {
                mh = hour + ":";
            }
        }
        String ms_format;
        String ss_format;
        if (sec < 10) {
            ss_format = ":0" + sec;
        } else {
            ss_format = ":" + sec;
        }
        if (minute < 10) {
            ms_format = "0" + minute;
        } else {
            ms_format = minute + "";
        }
        return mh +ms_format+ss_format;
    }

    public View getTitleView() {
        return titleView;
    }

    public View getView() {
        return view;
    }

    public boolean isCountDown() {
        return isCountDown;
    }

    @Override
    public void onFinish() {
        // view and titleView must be set before the timer starts, or this throws.
        view.setText(context);
        titleView.setVisibility(View.GONE);
        cancel();
    }


    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        // Once setCountDown(true) is called, the next tick stops the timer without updating the
        // text.
        if(isCountDown){
            cancel();
        }else{
            view.setText(dateToString(millisUntilFinished));
            if(millisUntilFinished > 0){
                titleView.setVisibility(View.VISIBLE);
            }
            // This check comes after the VISIBLE one, so hiddenBun always wins.
            if(mHiddenBun){
                titleView.setVisibility(View.GONE);
            }
        }
    }

    public MyCountDownTimer setCountDown(boolean countDown) {
        isCountDown = countDown;return this;
    }

    public MyCountDownTimer setTitleView(TextView titleView) {
        this.titleView = titleView;return this;
    }

    public MyCountDownTimer setView(TextView view) {
        this.view = view;return this;
    }
}
