/*
 * Click listener that ignores clicks arriving too soon after the last accepted one. onClick
 * compares the current time against lastClickTime and either records the time and calls
 * onMoreClick, or calls onMoreErrorClick.
 */
package com.example.obs.player.interfaces;

import android.view.View;

import java.util.Calendar;

/**
 * 防止重复单击
 */

public abstract class NoMoreClickListener implements View.OnClickListener {
    /**
     * 两次点击按钮之间的点击间隔不能少于1000毫秒
     */
    private int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;
    public NoMoreClickListener() {
    }
    public NoMoreClickListener(int minClickDelayTime) {
        MIN_CLICK_DELAY_TIME = minClickDelayTime;
    }
    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // The comparison is strict and rejected clicks leave lastClickTime unchanged. With the
        // 1000 ms default, a click accepted at 0 ms means a click at 600 ms is rejected, one at
        // 1000 ms is also rejected, and one at 1001 ms is accepted.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMoreClick(v);
        } else {
            onMoreErrorClick();
        }
    }
    protected void onMoreErrorClick() {
    }
    protected abstract void onMoreClick(View view);
}
