/*
 * Forwards a click to the static TipDialog5.onYesButtonClick, passing along the held dialog and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog5SecondClickListener implements View.OnClickListener {
    public final TipDialog5 dialog;

    public TipDialog5SecondClickListener(TipDialog5 tipDialog5) {
        this.dialog = tipDialog5;
    }

    @Override
    public final void onClick(View view) {
        TipDialog5.onYesButtonClick(this.dialog, view);
    }
}
