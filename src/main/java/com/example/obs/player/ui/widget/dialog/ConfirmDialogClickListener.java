/*
 * Click listener that keeps one ConfirmDialog and routes every click, together with the clicked
 * view, to the static ConfirmDialog.dismissFromClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public ConfirmDialogClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmDialog.dismissFromClick(dialog, view);
    }
}
