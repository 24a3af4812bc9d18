/*
 * Click listener that routes a tap to the login tip dialog's static negative-button handler,
 * carrying the dialog instance it was built with.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class LoginTipFirstClickListener implements View.OnClickListener{
        public final void onClick(View view) {
            LoginTipDialog.onNegativeClick(loginDialog, view);
        }


    public LoginTipFirstClickListener(LoginTipDialog loginDialog) {
        this.loginDialog = loginDialog;
    }

    public final LoginTipDialog loginDialog;
}
