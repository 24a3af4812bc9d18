/*
 * Routes clicks from the attached view to the game dialog's static close handler, using the dialog
 * held in a final field set once at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameCloseClickListener implements View.OnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameCloseClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onCloseClick(dialog, view);
    }
}
