/*
 * Holds one fragment and, each time it is run, passes it to BaseFragment.showLoadDialogNow.
 */
package com.example.obs.player.base;

public final class BaseFragmentStartRunnable implements Runnable {
    public final BaseFragment fragment;

    public BaseFragmentStartRunnable(BaseFragment baseFragment) {
        fragment = baseFragment;
    }

    @Override
    public final void run() {
        BaseFragment.showLoadDialogNow(fragment);
    }
}
