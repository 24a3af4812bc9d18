/*
 * Forwards a click to the static GiftCountDialog.onInitViewClick, passing along the held dialog
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GiftCountDialogClickListener implements View.OnClickListener {
    public final GiftCountDialog dialog;

    public GiftCountDialogClickListener(GiftCountDialog giftCountDialog) {
        this.dialog = giftCountDialog;
    }

    @Override
    public final void onClick(View view) {
        GiftCountDialog.onInitViewClick(this.dialog, view);
    }
}
