/*
 * Click listener bound to one BottomSheetGridDialog. Each click hands that dialog and the clicked
 * view to the static LiveUserMenuDialogBuilder.dismissDialog, and it holds no other state.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public final class BottomSheetGridDialogClickListener implements View.OnClickListener {
    public final BottomSheetGridDialog dialog;

    public BottomSheetGridDialogClickListener(BottomSheetGridDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveUserMenuDialogBuilder.dismissDialog(dialog, view);
    }
}
