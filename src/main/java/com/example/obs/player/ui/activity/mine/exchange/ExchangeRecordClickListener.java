/*
 * Forwards each click to ExchangeRecordActivity.handleClick with the activity captured at
 * construction and the clicked view; the listener holds nothing else.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordClickListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;

    public ExchangeRecordClickListener(ExchangeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ExchangeRecordActivity.handleClick(activity, view);
    }
}
