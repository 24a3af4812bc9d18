/*
 * Passes each click to BindBankActivity.handleClick together with the activity it was constructed
 * with and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleClick(activity, view);
    }
}
