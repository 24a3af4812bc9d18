/*
 * Sends each click to BindBankActivity.handleFourthClick with the activity captured at
 * construction and the clicked view; the listener itself keeps no state.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankFourthClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankFourthClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleFourthClick(activity, view);
    }
}
