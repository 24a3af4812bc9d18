/*
 * Forwards a click to the static DescDialog.onCloseClick, passing along the held dialog and the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescDialogSecondClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescDialogSecondClickListener(DescDialog descDialog) {
        this.dialog = descDialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onCloseClick(this.dialog, view);
    }
}
