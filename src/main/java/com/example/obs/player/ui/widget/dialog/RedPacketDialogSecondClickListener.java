/*
 * Click listener that keeps one RedPacketDialog. Each click reads that field into a local and
 * passes it, with the clicked view, to the static RedPacketDialog.onCancelClicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketDialogSecondClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketDialogSecondClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog dialog = this.dialog;
        RedPacketDialog.onCancelClicked(dialog, view);
    }
}
