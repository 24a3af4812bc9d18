/*
 * Click listener that keeps one RedPacketDialog and forwards every click, together with the
 * clicked view, to the static RedPacketDialog.onConfirmClicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketDialogThirdClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketDialogThirdClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.onConfirmClicked(dialog, view);
    }
}
