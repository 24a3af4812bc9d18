/*
 * Click listener bound to one recharge dialog. Each click forwards that dialog and the clicked
 * view to DisabledInterceptor.handleRechargeClick, so the dialog never has to be looked up again.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final ConfirmRechargeDialog dialog;

    public ConfirmRechargeClickListener(ConfirmRechargeDialog confirmRechargeDialog) {
        this.dialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.handleRechargeClick(this.dialog, view);
    }
}
