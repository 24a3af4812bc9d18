/*
 * Runnable that, when run, passes its stored fragment to the static ShareDialogFragment.runPosted.
 */
package com.example.obs.player.ui.fragment.mine.share;

public final class ShareDialogTask implements Runnable {
    public final ShareDialogFragment fragment;

    public ShareDialogTask(ShareDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ShareDialogFragment.runPosted(fragment);
    }
}
