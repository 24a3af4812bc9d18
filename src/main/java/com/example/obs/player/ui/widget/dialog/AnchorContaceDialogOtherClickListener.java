/*
 * Forwards a click to the static onCancelClick of the AnchorContaceDialog held in the field,
 * passing along the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorContaceDialogOtherClickListener implements View.OnClickListener {
    public final AnchorContaceDialog dialog;

    public AnchorContaceDialogOtherClickListener(AnchorContaceDialog anchorContaceDialog) {
        this.dialog = anchorContaceDialog;
    }

    @Override
    public final void onClick(View view) {
        AnchorContaceDialog.onCancelClick(this.dialog, view);
    }
}
