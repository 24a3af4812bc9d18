/*
 * Forwards a click to the static RedPacketDialog.onDetailClicked, passing along the held dialog
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketDialogClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketDialogClickListener(RedPacketDialog redPacketDialog) {
        this.dialog = redPacketDialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.onDetailClicked(this.dialog, view);
    }
}
