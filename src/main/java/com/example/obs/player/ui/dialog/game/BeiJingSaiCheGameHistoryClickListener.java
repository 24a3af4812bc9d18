/*
 * Sends clicks on the attached view to the game dialog's static history handler; the dialog is
 * fixed at construction and becomes the handler's first argument.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameHistoryClickListener implements View.OnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameHistoryClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onHistoryClick(dialog, view);
    }
}
