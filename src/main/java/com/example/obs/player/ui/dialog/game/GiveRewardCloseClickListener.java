/*
 * Sends clicks from the attached view to the reward dialog's static close handler, along with the
 * dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardCloseClickListener implements View.OnClickListener {

    public final GiveRewardDialog dialog;

    public GiveRewardCloseClickListener(GiveRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiveRewardDialog.onCloseClick(dialog, view);
    }
}
