/*
 * Routes clicks to UserOrderDetailsActivity.handleClick, a path separate from the per-order
 * copyOrderId listener, passing the activity held since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderDetailsOnClickListener implements View.OnClickListener {
    public final UserOrderDetailsActivity activity;

    public UserOrderDetailsOnClickListener(UserOrderDetailsActivity userOrderDetailsActivity) {
        this.activity = userOrderDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        UserOrderDetailsActivity.handleClick(this.activity, view);
    }
}
