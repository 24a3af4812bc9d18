/*
 * Runnable that, each time it is run, calls EditProfileActivity.runAction on the activity captured
 * at construction.
 */
package com.example.obs.player.ui.activity.mine;

public final class EditProfileRunnable implements Runnable {
    public final EditProfileActivity activity;

    public EditProfileRunnable(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override
    public final void run() {
        EditProfileActivity.runAction(this.activity);
    }
}
