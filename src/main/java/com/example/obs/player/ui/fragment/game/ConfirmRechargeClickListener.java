/*
 * Forwards a click on a recharge confirmation dialog to the game order fragment, passing both
 * stored objects and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment dialogFragment;
    public final ConfirmRechargeDialog rechargeDialog;

    public ConfirmRechargeClickListener(GameOrderDialogFragment gameOrderDialogFragment, ConfirmRechargeDialog confirmRechargeDialog) {
        this.dialogFragment = gameOrderDialogFragment;
        this.rechargeDialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        // No logic runs here; the fragment's static onRechargeConfirmed decides what the
        // confirmation does.
        GameOrderDialogFragment.onRechargeConfirmed(this.dialogFragment, this.rechargeDialog, view);
    }
}
