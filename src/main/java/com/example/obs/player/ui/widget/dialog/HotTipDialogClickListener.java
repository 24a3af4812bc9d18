/*
 * Forwards a click to the static HotTipDialog.onCloseClick, passing along the held dialog and the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class HotTipDialogClickListener implements View.OnClickListener {
    public final HotTipDialog dialog;

    public HotTipDialogClickListener(HotTipDialog hotTipDialog) {
        this.dialog = hotTipDialog;
    }

    @Override
    public final void onClick(View view) {
        HotTipDialog.onCloseClick(this.dialog, view);
    }
}
