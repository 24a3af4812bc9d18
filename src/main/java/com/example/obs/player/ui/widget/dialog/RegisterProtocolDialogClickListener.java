/*
 * Forwards a click to the static RegisterProtocolDialog.onDisagreeClicked, handing it the held
 * dialog instance together with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RegisterProtocolDialogClickListener implements View.OnClickListener {
    public final RegisterProtocolDialog dialog;

    public RegisterProtocolDialogClickListener(RegisterProtocolDialog registerProtocolDialog) {
        this.dialog = registerProtocolDialog;
    }

    @Override
    public final void onClick(View view) {
        RegisterProtocolDialog.onDisagreeClicked(this.dialog, view);
    }
}
