/*
 * Stateless singleton for TipDialog5 confirmation. Its onYes passes the dialog to the static
 * DCWithdrawActivity.handleTipYes, so one shared instance can serve separate dialogs.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class DCWithdrawTipYesListener implements TipDialog5.TipOnClickListener {
    public static final DCWithdrawTipYesListener INSTANCE = new DCWithdrawTipYesListener();

    private DCWithdrawTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        DCWithdrawActivity.handleTipYes(dialog);
    }
}
