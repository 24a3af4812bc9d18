/*
 * Forwards each click to GameOrderDialogFragment.onConfirmClick with the stored fragment and the
 * clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderDialogClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment dialogFragment;

    public GameOrderDialogClickListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is fixed at construction, so each instance serves exactly one fragment.
        GameOrderDialogFragment.onConfirmClick(this.dialogFragment, view);
    }
}
