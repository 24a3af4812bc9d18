/*
 * Stateless singleton whose onYes passes the TipDialog5 dialog to the static
 * WithdrawActivity.handleTipYes. With no activity reference held, one shared instance is enough.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class WithdrawTipYesListener implements TipDialog5.TipOnClickListener {
    public static final WithdrawTipYesListener INSTANCE = new WithdrawTipYesListener();

    private WithdrawTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        WithdrawActivity.handleTipYes(dialog);
    }
}
