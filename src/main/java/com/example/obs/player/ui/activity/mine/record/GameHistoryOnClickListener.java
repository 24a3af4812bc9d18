/*
 * Routes clicks on attached views to GameHistoryActivity.handleClick with the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class GameHistoryOnClickListener implements View.OnClickListener {
    public final GameHistoryActivity activity;

    public GameHistoryOnClickListener(GameHistoryActivity gameHistoryActivity) {
        this.activity = gameHistoryActivity;
    }

    @Override
    public final void onClick(View view) {
        GameHistoryActivity.handleClick(this.activity, view);
    }
}
