/*
 * Sends clicks from the attached view to the reward dialog's static cancel handler, along with the
 * dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardCancelClickListener implements View.OnClickListener {

    public final GiveRewardDialog dialog;

    public GiveRewardCancelClickListener(GiveRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.onCancelClick(dialog, view);
    }
}
