/*
 * Click listener that captures a LiveUserMenuDialogBuilder, a String value and a
 * BottomSheetGridDialog when built. On each click it passes all three, plus the clicked view, to
 * the static LiveUserMenuDialogBuilder.openContactDialog, so a different value needs its own
 * listener instance.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public final class LiveUserMenuClickListener implements View.OnClickListener {
    public final LiveUserMenuDialogBuilder builder;
    public final String value;
    public final BottomSheetGridDialog dialog;

    public LiveUserMenuClickListener(LiveUserMenuDialogBuilder builder, String value, BottomSheetGridDialog dialog) {
        this.builder = builder;
        this.value = value;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveUserMenuDialogBuilder.openContactDialog(builder, value, dialog, view);
    }
}
