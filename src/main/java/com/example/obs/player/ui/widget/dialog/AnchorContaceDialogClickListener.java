/*
 * Forwards a click on a view to the static onCopyClick of the AnchorContaceDialog this listener
 * holds, passing along the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorContaceDialogClickListener implements View.OnClickListener {
    public final AnchorContaceDialog dialog;

    public AnchorContaceDialogClickListener(AnchorContaceDialog anchorContaceDialog) {
        this.dialog = anchorContaceDialog;
    }

    @Override
    public final void onClick(View view) {
        AnchorContaceDialog.onCopyClick(this.dialog, view);
    }
}
