/*
 * Sends each click to BindBankActivity.handleSixthClick together with the activity it was built
 * with and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSixthClickListener implements View.OnClickListener {
    public final BindBankActivity activity;

    public BindBankSixthClickListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleSixthClick(activity, view);
    }
}
