/*
 * Click listener that keeps one PlayerPayDialog and routes every click, together with the clicked
 * view, to the static PlayerPayDialog.backPressedClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogSecondClickListener implements View.OnClickListener {
    public final PlayerPayDialog dialog;

    public PlayerPayDialogSecondClickListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.backPressedClick(dialog, view);
    }
}
