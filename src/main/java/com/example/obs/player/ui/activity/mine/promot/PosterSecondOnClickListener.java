/*
 * Routes clicks to PosterActivity.handleSecondClick, a handler distinct from the one
 * PosterOnClickListener uses, and passes the held activity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class PosterSecondOnClickListener implements View.OnClickListener {
    public final PosterActivity activity;

    public PosterSecondOnClickListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    @Override
    public final void onClick(View view) {
        PosterActivity.handleSecondClick(this.activity, view);
    }
}
