/*
 * Forwards a click to the static TipDialog5.onDialogButtonClick, passing along the held dialog and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog5ClickListener implements View.OnClickListener {
    public final TipDialog5 dialog;

    public TipDialog5ClickListener(TipDialog5 tipDialog5) {
        this.dialog = tipDialog5;
    }

    @Override
    public final void onClick(View view) {
        TipDialog5.onDialogButtonClick(this.dialog, view);
    }
}
