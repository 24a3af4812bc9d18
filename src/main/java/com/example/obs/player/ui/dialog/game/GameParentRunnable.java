/*
 * Each time it runs, calls the parent dialog's static invokeHideReally with the dialog fixed at
 * construction.
 */
package com.example.obs.player.ui.dialog.game;

public final class GameParentRunnable implements Runnable {

    public final GameParentDialog dialog;

    public GameParentRunnable(GameParentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        GameParentDialog.invokeHideReally(dialog);
    }

}
