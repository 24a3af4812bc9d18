/*
 * Sends clicks from the attached view to the reward dialog's static confirm handler, along with
 * the dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardConfirmClickListener implements View.OnClickListener {

    public final GiveRewardDialog dialog;

    public GiveRewardConfirmClickListener(GiveRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.onConfirmClick(dialog, view);
    }
}
