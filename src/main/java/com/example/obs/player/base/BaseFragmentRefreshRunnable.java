/*
 * Captures a fragment at construction so that running this task later calls
 * BaseFragment.showLoadingDialog with it.
 */
package com.example.obs.player.base;

public final class BaseFragmentRefreshRunnable implements Runnable {
    public final BaseFragment baseFragment;

    public BaseFragmentRefreshRunnable(BaseFragment baseFragmentRefreshRunnable) {
        baseFragment = baseFragmentRefreshRunnable;
    }

    @Override
    public final void run() {
        BaseFragment.showLoadingDialog(baseFragment);
    }
}
