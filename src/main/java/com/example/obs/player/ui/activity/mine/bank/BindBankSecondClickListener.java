/*
 * Forwards each click to BindBankActivity.handleSecondClick with the activity captured at
 * construction and the clicked view; it holds no other state.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSecondClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankSecondClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleSecondClick(activity, view);
    }
}
