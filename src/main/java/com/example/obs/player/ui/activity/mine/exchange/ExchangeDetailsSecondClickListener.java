/*
 * Routes each click to ExchangeDetailsActivity.onBackClick, passing the activity it was built with
 * and the clicked view; the listener does no work itself.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeDetailsSecondClickListener implements View.OnClickListener {
    public final ExchangeDetailsActivity activity;

    public ExchangeDetailsSecondClickListener(ExchangeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ExchangeDetailsActivity.onBackClick(activity, view);
    }
}
