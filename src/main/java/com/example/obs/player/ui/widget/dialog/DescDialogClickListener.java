/*
 * Forwards a click to the static DescDialog.onCloseIconClick, passing along the held dialog and
 * the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescDialogClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescDialogClickListener(DescDialog descDialog) {
        this.dialog = descDialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onCloseIconClick(this.dialog, view);
    }
}
