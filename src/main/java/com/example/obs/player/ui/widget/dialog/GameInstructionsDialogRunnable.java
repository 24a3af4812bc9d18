/*
 * Runs the static GameInstructionsDialog.runWebViewSettingsTask on the held dialog whenever this
 * Runnable is posted or executed.
 */
package com.example.obs.player.ui.widget.dialog;

public final class GameInstructionsDialogRunnable implements Runnable {
    public final GameInstructionsDialog dialog;

    public GameInstructionsDialogRunnable(GameInstructionsDialog gameInstructionsDialog) {
        this.dialog = gameInstructionsDialog;
    }

    @Override
    public final void run() {
        GameInstructionsDialog.runWebViewSettingsTask(this.dialog);
    }
}
