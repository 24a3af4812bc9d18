/*
 * Bridges the picker library's time-selection callback to
 * ExchangeRecordActivity.handleDateSelected, passing the stored activity, the chosen Date and the
 * view unchanged.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class ExchangeRecordDateListener implements OnTimeSelectListener {
    public final ExchangeRecordActivity activity;

    public ExchangeRecordDateListener(ExchangeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSelect(Date date, View view) {
        ExchangeRecordActivity.handleDateSelected(activity, date, view);
    }
}
