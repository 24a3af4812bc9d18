/*
 * Runs the static BottomMessageInputDialog.runInitViewTask on the held dialog whenever this
 * Runnable is posted or executed.
 */
package com.example.obs.player.ui.widget.dialog;

public final class BottomMessageInputDialogRunnable implements Runnable {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputDialogRunnable(BottomMessageInputDialog bottomMessageInputDialog) {
        this.dialog = bottomMessageInputDialog;
    }

    @Override
    public final void run() {
        BottomMessageInputDialog.runInitViewTask(this.dialog);
    }
}
