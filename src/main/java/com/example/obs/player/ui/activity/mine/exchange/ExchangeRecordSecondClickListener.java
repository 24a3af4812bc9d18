/*
 * Forwards each click to ExchangeRecordActivity.handleSecondClick with the activity captured at
 * construction and the clicked view; the listener holds no other state.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordSecondClickListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;

    public ExchangeRecordSecondClickListener(ExchangeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ExchangeRecordActivity.handleSecondClick(activity, view);
    }
}
