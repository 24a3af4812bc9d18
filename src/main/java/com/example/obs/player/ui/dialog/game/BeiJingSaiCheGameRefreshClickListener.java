/*
 * Hands clicks on the attached view to the game dialog's static refresh handler, together with the
 * dialog captured when this listener was built.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameRefreshClickListener implements View.OnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameRefreshClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onRefreshClick(dialog, view);
    }
}
