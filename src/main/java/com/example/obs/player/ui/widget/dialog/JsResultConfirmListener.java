/*
 * Handles a button press in an alert dialog by calling the static
 * GameInstructionsDialog.onJsAlertConfirm with the stored JsResult, the dialog and the pressed
 * button index.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultConfirmListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsResultConfirmListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameInstructionsDialog.onJsAlertConfirm(this.result, dialog, which);
    }
}
