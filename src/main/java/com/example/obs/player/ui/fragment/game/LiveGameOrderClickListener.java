/*
 * Sends clicks to LiveGameOrderDialogFragment.onBackClick with the stored live dialog fragment and
 * the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class LiveGameOrderClickListener implements View.OnClickListener {
    public final LiveGameOrderDialogFragment liveDialogFragment;

    public LiveGameOrderClickListener(LiveGameOrderDialogFragment liveDialogFragment) {
        this.liveDialogFragment = liveDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // The listener keeps no state beyond the fragment reference.
        LiveGameOrderDialogFragment.onBackClick(this.liveDialogFragment, view);
    }
}
