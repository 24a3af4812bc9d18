/*
 * Wraps the activity in a Runnable whose run calls LoginOrRegisterActivity.runPendingTask, letting
 * that work be posted and executed later.
 */
package com.example.obs.player.ui.activity.login;

public final class LoginOrRegisterTaskRunnable implements Runnable {
    public final LoginOrRegisterActivity activity;

    public LoginOrRegisterTaskRunnable(LoginOrRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LoginOrRegisterActivity.runPendingTask(this.activity);
    }
}
