package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class MyCountDownTimer2 extends CountDownTimer {

    private final boolean mHiddenBun;

    private TextView view;

    private TextView titleView;

    private boolean isCountDown;

    private final String context;

    public MyCountDownTimer2(long millisInFuture, long countDownInterval, String context, boolean hiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = hiddenBun;
    }

    /**
     * Same split as the hours/minutes/seconds logic above. Example: 3725000 ms gives "01:02:05",
     * and 65000 ms gives "01:05" with no hour part.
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
        if (hour != 0) {
            if (hour < 10) {
                mh = "0" + hour + ":";
            } else {
                mh = hour + ":";
            }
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
        // view and titleView must be set before start. The background goes back to the unselected
        // label once the time runs out.
        view.setText(context);
        view.setBackgroundResource(R.drawable.niuren_list_item_label);
        titleView.setVisibility(View.GONE);
        cancel();
        if (mOnListener != null) {
            // The listener gets the closing text in place of a time, so it can tell the period has
            // ended.
            String string = ResourceUtils.getString("game.closing");
            mOnListener.setChangePeriods(string);
        }
    }


    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        // After setCountDown(true), the next tick cancels without touching the views or the
        // listener.
        if(isCountDown){
            cancel();
        }else{
            String timeText = ResourceUtils.getString("common.time.remaining");
            // The view shows the localized prefix plus the time. The listener below gets the bare
            // time only.
            view.setText(timeText +dateToString(millisUntilFinished));
            view.setBackgroundResource(R.drawable.niuren_list_item_label_select);
            if(millisUntilFinished > 0){
                titleView.setVisibility(View.VISIBLE);
            }
            // This runs after the VISIBLE branch, so hiddenBun always keeps the title hidden.
            if(mHiddenBun){
                titleView.setVisibility(View.GONE);
            }
            if (mOnListener != null) {
                mOnListener.setChangePeriods(dateToString(millisUntilFinished));
            }
        }
    }

    public MyCountDownTimer2 setCountDown(boolean countDown) {
        isCountDown = countDown;return this;
    }

    public MyCountDownTimer2 setTitleView(TextView titleView) {
        this.titleView = titleView;return this;
    }

    public MyCountDownTimer2 setView(TextView view) {
        this.view = view;return this;
    }

    /**
     * Called on every tick with the formatted time, and once on finish with the closing text.
     */
    public interface OnListener{
        void setChangePeriods(String changePeriods);
    }

    private OnListener mOnListener;

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }
}
