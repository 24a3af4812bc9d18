/*
 * Routes clicks from whichever view it is attached to into the game dialog's static bet handler,
 * passing the clicked view unchanged.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameBetClickListener implements View.OnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameBetClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onBetClick(dialog, view);
    }
}
