/*
 * Click listener that keeps one RedPacketDialog and forwards every click, with the clicked view,
 * to the static RedPacketDialog.onCloseClicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketDialogClickListener2 implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketDialogClickListener2(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.onCloseClicked(dialog, view);
    }
}
