/*
 * Click listener that keeps one PlayerPayDialog and routes every click, together with the clicked
 * view, to the static PlayerPayDialog.rechargeLayoutClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogFourthClickListener implements View.OnClickListener {
    public final PlayerPayDialog dialog;

    public PlayerPayDialogFourthClickListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.rechargeLayoutClick(dialog, view);
    }
}
