/*
 * Click listener that keeps one PlayerPayDialog and routes every click, with the clicked view, to
 * the static PlayerPayDialog.excessClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogFifthClickListener implements View.OnClickListener {
    public final PlayerPayDialog dialog;

    public PlayerPayDialogFifthClickListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.excessClick(dialog, view);
    }
}
