/*
 * Runnable that carries a recharge dialog and its host activity and passes both to
 * DisabledInterceptor.showRechargeDialogUi when run. This lets the display call be posted to a
 * handler or thread for later execution.
 */
package com.example.obs.player.component.net;

import androidx.appcompat.app.AppCompatActivity;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeRunnable implements Runnable {
    public final ConfirmRechargeDialog dialog;
    public final AppCompatActivity activity;

    public ConfirmRechargeRunnable(ConfirmRechargeDialog confirmRechargeDialog, AppCompatActivity appCompatActivity) {
        this.dialog = confirmRechargeDialog;
        this.activity = appCompatActivity;
    }

    @Override
    public final void run() {
        DisabledInterceptor.showRechargeDialogUi(this.dialog, this.activity);
    }
}
