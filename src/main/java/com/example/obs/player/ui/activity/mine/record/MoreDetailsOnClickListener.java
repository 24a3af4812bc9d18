/*
 * Routes clicks on attached views to MoreDetailsActivity.handleClick, passing the activity held
 * since construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class MoreDetailsOnClickListener implements View.OnClickListener {
    public final MoreDetailsActivity activity;

    public MoreDetailsOnClickListener(MoreDetailsActivity moreDetailsActivity) {
        this.activity = moreDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        MoreDetailsActivity.handleClick(this.activity, view);
    }
}
