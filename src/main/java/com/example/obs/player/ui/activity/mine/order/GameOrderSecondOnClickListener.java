/*
 * Routes clicks into GameOrderActivity.handleSecondClick, a handler separate from the one
 * GameOrderOnClickListener uses, and passes the held activity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameOrderSecondOnClickListener implements View.OnClickListener {
    public final GameOrderActivity activity;

    public GameOrderSecondOnClickListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        GameOrderActivity.handleSecondClick(this.activity, view);
    }
}
