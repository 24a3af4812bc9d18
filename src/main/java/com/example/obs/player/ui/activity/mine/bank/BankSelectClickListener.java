/*
 * Routes each click to BankSelectActivity.onBackClick, passing the activity it was built with and
 * the clicked view; the listener holds no other state.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BankSelectClickListener implements View.OnClickListener {
    public final BankSelectActivity activity;

    public BankSelectClickListener(BankSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BankSelectActivity.onBackClick(activity, view);
    }
}
