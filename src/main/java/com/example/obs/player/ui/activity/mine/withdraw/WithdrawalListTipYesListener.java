/*
 * Stateless singleton whose onYes passes the TipDialog5 dialog straight to the static
 * WithdrawalListActivity.handleTipYes. It holds no activity, so one instance can be reused.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class WithdrawalListTipYesListener implements TipDialog5.TipOnClickListener {
    public static final WithdrawalListTipYesListener INSTANCE = new WithdrawalListTipYesListener();

    private WithdrawalListTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        WithdrawalListActivity.handleTipYes(dialog);
    }
}
