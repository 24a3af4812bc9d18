/*
 * Forwards a click to the static GameInstructionsDialog.onInitViewClick, handing it the held
 * dialog instance together with the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GameInstructionsDialogClickListener implements View.OnClickListener {
    public final GameInstructionsDialog dialog;

    public GameInstructionsDialogClickListener(GameInstructionsDialog gameInstructionsDialog) {
        this.dialog = gameInstructionsDialog;
    }

    @Override
    public final void onClick(View view) {
        GameInstructionsDialog.onInitViewClick(this.dialog, view);
    }
}
