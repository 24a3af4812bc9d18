/*
 * Routes clicks on attached views to GameReportActivity.handleClick with the activity stored at
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameReportOnClickListener implements View.OnClickListener {
    public final GameReportActivity activity;

    public GameReportOnClickListener(GameReportActivity gameReportActivity) {
        this.activity = gameReportActivity;
    }

    @Override
    public final void onClick(View view) {
        GameReportActivity.handleClick(this.activity, view);
    }
}
