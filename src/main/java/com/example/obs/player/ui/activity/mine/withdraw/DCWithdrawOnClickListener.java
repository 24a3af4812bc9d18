/*
 * Routes clicks on attached views to DCWithdrawActivity.handleClick, passing the activity stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class DCWithdrawOnClickListener implements View.OnClickListener {
    public final DCWithdrawActivity activity;

    public DCWithdrawOnClickListener(DCWithdrawActivity dCWithdrawActivity) {
        this.activity = dCWithdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        DCWithdrawActivity.handleClick(this.activity, view);
    }
}
