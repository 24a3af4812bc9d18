/*
 * Pairs a ConfirmDialog with a DCWithdrawActivity. Each click passes both to
 * DCWithdrawActivity.handleConfirmClick in dialog-then-activity order, followed by the clicked
 * view, so the handler receives the exact dialog instance this listener was built for.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmDialog;

public final class DCWithdrawConfirmOnClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;
    public final DCWithdrawActivity activity;

    public DCWithdrawConfirmOnClickListener(ConfirmDialog confirmDialog, DCWithdrawActivity dCWithdrawActivity) {
        this.dialog = confirmDialog;
        this.activity = dCWithdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        DCWithdrawActivity.handleConfirmClick(this.dialog, this.activity, view);
    }
}
