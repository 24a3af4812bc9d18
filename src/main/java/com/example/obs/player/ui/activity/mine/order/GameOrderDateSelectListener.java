/*
 * Forwards a date chosen in a pickerview time picker, plus the picker's view, to
 * GameOrderActivity.handleDateSelected along with the activity captured at construction.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public final class GameOrderDateSelectListener implements OnTimeSelectListener {
    public final GameOrderActivity activity;

    public GameOrderDateSelectListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    @Override
    public final void onTimeSelect(Date date, View view) {
        GameOrderActivity.handleDateSelected(this.activity, date, view);
    }
}
