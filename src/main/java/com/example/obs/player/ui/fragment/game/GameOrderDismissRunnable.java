/*
 * Wraps a fragment so that running this task calls GameOrderDialogFragment.onDismiss on it, for
 * any API that accepts a Runnable.
 */
package com.example.obs.player.ui.fragment.game;

public final class GameOrderDismissRunnable implements Runnable {
    public final GameOrderDialogFragment dialogFragment;

    public GameOrderDismissRunnable(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void run() {
        GameOrderDialogFragment.onDismiss(this.dialogFragment);
    }
}
