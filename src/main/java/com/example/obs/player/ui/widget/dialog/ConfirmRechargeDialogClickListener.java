/*
 * Click listener holding one ConfirmRechargeDialog. Each click passes that dialog and the clicked
 * view to the static ConfirmRechargeDialog.dismissFromClick handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConfirmRechargeDialogClickListener implements View.OnClickListener {
    public final ConfirmRechargeDialog dialog;

    public ConfirmRechargeDialogClickListener(ConfirmRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmRechargeDialog.dismissFromClick(dialog, view);
    }
}
