/*
 * Forwards a click to the static DescriptionDialog.onInitViewClick, handing it the held dialog
 * instance together with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescriptionDialogClickListener implements View.OnClickListener {
    public final DescriptionDialog dialog;

    public DescriptionDialogClickListener(DescriptionDialog descriptionDialog) {
        this.dialog = descriptionDialog;
    }

    @Override
    public final void onClick(View view) {
        DescriptionDialog.onInitViewClick(this.dialog, view);
    }
}
