/*
 * Routes clicks on any view it is attached to into GameOrderActivity.handleClick, passing the
 * activity held since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameOrderOnClickListener implements View.OnClickListener {
    public final GameOrderActivity activity;

    public GameOrderOnClickListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        GameOrderActivity.handleClick(this.activity, view);
    }
}
