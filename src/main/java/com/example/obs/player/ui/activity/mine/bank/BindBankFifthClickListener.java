/*
 * Forwards each click to BindBankActivity.handleFifthClick, passing the stored activity and the
 * clicked view; it does no work of its own.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankFifthClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankFifthClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleFifthClick(activity, view);
    }
}
