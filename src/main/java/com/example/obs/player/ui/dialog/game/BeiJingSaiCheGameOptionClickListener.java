/*
 * Sends clicks on the attached view to the game dialog's static option handler, with the dialog
 * fixed at construction as the first argument.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameOptionClickListener implements View.OnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameOptionClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onOptionClick(dialog, view);
    }
}
