/*
 * Click listener that routes a tap to the login tip dialog's static positive-button handler,
 * carrying the dialog instance given to its constructor.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class LoginTipSecondClickListener implements android.view.View.OnClickListener{
        public final void onClick(View view) {
            LoginTipDialog.onPositiveClick(loginDialog, view);
        }

        public LoginTipSecondClickListener(LoginTipDialog loginDialog) {
        this.loginDialog = loginDialog;
    }

    public final LoginTipDialog loginDialog;
}
