/*
 * When the dialog is cancelled, passes the captured activity and the cancelled dialog to
 * VerifySMSActivity$showErrorTipDialog$1.finishOnCancel.
 */
package com.example.obs.player.ui.activity.login;

import android.content.DialogInterface;

public final class VerifySmsCancelListener implements DialogInterface.OnCancelListener {
    public final VerifySMSActivity activity;

    public VerifySmsCancelListener(VerifySMSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        VerifySMSActivity$showErrorTipDialog$1.finishOnCancel(this.activity, dialogInterface);
    }
}
