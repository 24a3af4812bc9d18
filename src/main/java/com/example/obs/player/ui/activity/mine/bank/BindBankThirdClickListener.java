/*
 * Forwards each click to BindBankActivity.handleThirdClick, passing the activity captured at
 * construction and the clicked view; the listener keeps no state.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankThirdClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankThirdClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleThirdClick(activity, view);
    }
}
