/*
 * Click listener that keeps one PlayerPayDialog and routes every click, with the clicked view, to
 * the static PlayerPayDialog.promoteClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogSixthClickListener implements View.OnClickListener {
    public final PlayerPayDialog dialog;

    public PlayerPayDialogSixthClickListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.promoteClick(dialog, view);
    }
}
