/*
 * Routes clicks to the fragment's static onSecondaryClick handler, together with the view that was
 * clicked.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderDialogSecondClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment dialogFragment;

    public GameOrderDialogSecondClickListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only the hand-off happens here; the fragment decides what the click means.
        GameOrderDialogFragment.onSecondaryClick(this.dialogFragment, view);
    }
}
