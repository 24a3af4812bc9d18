/*
 * Forwards a click to the static TipDialog2.handleYesClick, passing along the held dialog and the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog2ClickListener implements View.OnClickListener {
    public final TipDialog2 dialog;

    public TipDialog2ClickListener(TipDialog2 tipDialog2) {
        this.dialog = tipDialog2;
    }

    @Override
    public final void onClick(View view) {
        TipDialog2.handleYesClick(this.dialog, view);
    }
}
