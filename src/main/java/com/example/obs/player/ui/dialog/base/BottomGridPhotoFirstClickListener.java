/*
 * Forwards a tap to the builder's static gallery handler, passing along the builder and dialog
 * captured at construction so the handler acts on the specific dialog instance that was tapped.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class  BottomGridPhotoFirstClickListener implements android.view.View.OnClickListener{

        public final void onClick(View view) {
            BottomGridPhotoDialogBuilder.onGalleryClick(builder, dialog, view);
        }

        public BottomGridPhotoFirstClickListener(BottomGridPhotoDialogBuilder rcBottomSheetGridDialogBuilder, BottomSheetGridDialog bottomSheetGridDialog) {
    builder = rcBottomSheetGridDialogBuilder;
    dialog = bottomSheetGridDialog;
    }

    public final BottomGridPhotoDialogBuilder builder;
    public final BottomSheetGridDialog dialog;
}
