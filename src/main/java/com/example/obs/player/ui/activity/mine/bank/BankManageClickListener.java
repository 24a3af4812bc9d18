/*
 * Forwards each click to BankManageActivity.handleClick, passing the activity captured at
 * construction together with the clicked view, so one handler can serve several views.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

/**
 * A separate listener class keeps a reference to the activity, so the static handler can act on
 * that instance.
 */
public final class BankManageClickListener implements View.OnClickListener {
    public final BankManageActivity activity;

    public BankManageClickListener(BankManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BankManageActivity.handleClick(activity, view);
    }
}
