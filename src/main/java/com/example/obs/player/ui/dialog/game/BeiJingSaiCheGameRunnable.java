/*
 * Lets the game dialog's static runTask be handed to anything that takes a Runnable; each run
 * passes the stored dialog to it.
 */
package com.example.obs.player.ui.dialog.game;

public final class BeiJingSaiCheGameRunnable implements Runnable {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameRunnable(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        BeiJingSaiCheGameDialog.runTask(dialog);
    }
}
