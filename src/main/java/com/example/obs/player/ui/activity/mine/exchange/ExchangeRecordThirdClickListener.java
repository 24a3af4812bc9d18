/*
 * Routes each click to ExchangeRecordActivity.handleThirdClick, passing the activity it was built
 * with and the clicked view; it does no work itself.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordThirdClickListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;

    public ExchangeRecordThirdClickListener(ExchangeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ExchangeRecordActivity.handleThirdClick(activity, view);
    }
}
