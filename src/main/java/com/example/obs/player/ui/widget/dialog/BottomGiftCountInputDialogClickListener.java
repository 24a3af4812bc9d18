/*
 * Routes a click to the static BottomGiftCountInputDialog.onShowInputKeyBoardClick, passing the
 * held dialog and the clicked view, so the handler logic stays in the dialog class.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class BottomGiftCountInputDialogClickListener implements View.OnClickListener {
    public final BottomGiftCountInputDialog dialog;

    public BottomGiftCountInputDialogClickListener(BottomGiftCountInputDialog bottomGiftCountInputDialog) {
        this.dialog = bottomGiftCountInputDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomGiftCountInputDialog.onShowInputKeyBoardClick(this.dialog, view);
    }
}
