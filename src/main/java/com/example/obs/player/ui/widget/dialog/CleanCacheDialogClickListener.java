/*
 * Forwards a click to the static CleanCacheDialog.onCreateClick, passing the held dialog and the
 * view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CleanCacheDialogClickListener implements View.OnClickListener {
    public final CleanCacheDialog dialog;

    public CleanCacheDialogClickListener(CleanCacheDialog cleanCacheDialog) {
        this.dialog = cleanCacheDialog;
    }

    @Override
    public final void onClick(View view) {
        CleanCacheDialog.onCreateClick(this.dialog, view);
    }
}
