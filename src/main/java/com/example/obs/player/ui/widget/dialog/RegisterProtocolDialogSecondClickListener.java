/*
 * Forwards a click to the static RegisterProtocolDialog.onAgreeClicked, handing it the held dialog
 * instance together with the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RegisterProtocolDialogSecondClickListener implements View.OnClickListener {
    public final RegisterProtocolDialog dialog;

    public RegisterProtocolDialogSecondClickListener(RegisterProtocolDialog registerProtocolDialog) {
        this.dialog = registerProtocolDialog;
    }

    @Override
    public final void onClick(View view) {
        RegisterProtocolDialog.onAgreeClicked(this.dialog, view);
    }
}
