/*
 * Routes clicks on attached views to UserOrderHisActivity.handleClick, passing the activity stored
 * at construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderHisOnClickListener implements View.OnClickListener {
    public final UserOrderHisActivity activity;

    public UserOrderHisOnClickListener(UserOrderHisActivity userOrderHisActivity) {
        this.activity = userOrderHisActivity;
    }

    @Override
    public final void onClick(View view) {
        UserOrderHisActivity.handleClick(this.activity, view);
    }
}
