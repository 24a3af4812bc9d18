/*
 * Routes a click to the static BottomMessageInputDialog.onInitViewClick, handing over both the
 * held dialog and the clicked view so the dialog can handle it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class BottomMessageInputDialogClickListener implements View.OnClickListener {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputDialogClickListener(BottomMessageInputDialog bottomMessageInputDialog) {
        this.dialog = bottomMessageInputDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomMessageInputDialog.onInitViewClick(this.dialog, view);
    }
}
