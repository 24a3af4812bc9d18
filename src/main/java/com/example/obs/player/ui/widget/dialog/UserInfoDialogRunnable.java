/*
 * Runnable that, each time it runs, calls UserInfoDialog.fitBackgroundToScreen on the
 * UserInfoDialog it captured when built.
 */
package com.example.obs.player.ui.widget.dialog;

public final class UserInfoDialogRunnable implements Runnable {
    public final UserInfoDialog dialog;

    public UserInfoDialogRunnable(UserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        UserInfoDialog.fitBackgroundToScreen(dialog);
    }
}
