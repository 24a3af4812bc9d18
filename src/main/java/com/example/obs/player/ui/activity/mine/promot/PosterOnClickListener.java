/*
 * Routes clicks on attached views to PosterActivity.handleClick with the activity stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class PosterOnClickListener implements View.OnClickListener {
    public final PosterActivity activity;

    public PosterOnClickListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    @Override
    public final void onClick(View view) {
        PosterActivity.handleClick(this.activity, view);
    }
}
