/*
 * Bridges a view click to BottomGridPhotoDialogBuilder.onCloseClick, passing the clicked view.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * Forwards the close click to the builder's close handler, with the sheet dialog captured at
 * construction.
 */
public final class BottomPhotoCloseClickListener implements View.OnClickListener {
    /**
     * Final, so every click reaches the same dialog.
     */
    public final BottomSheetGridDialog dialog;

    public BottomPhotoCloseClickListener(BottomSheetGridDialog bottomSheetGridDialog) {
        dialog = bottomSheetGridDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomGridPhotoDialogBuilder.onCloseClick(dialog, view);
    }
}
