/*
 * Captures one activity so that running this task later calls BaseActivity.dismissLoadToast on it.
 */
package com.example.obs.player.base;

public final class ActivityJobRunnable implements Runnable {
    public final BaseActivity activity;

    public ActivityJobRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        BaseActivity.dismissLoadToast(activity);
    }
}
