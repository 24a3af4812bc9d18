/*
 * Click listener that captures one CleanCacheDialog when built and forwards every click, with the
 * clicked view, to CleanCacheDialog.onConfirmClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CleanCacheDialogClickListener2 implements View.OnClickListener {
    public final CleanCacheDialog dialog;

    public CleanCacheDialogClickListener2(CleanCacheDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CleanCacheDialog.onConfirmClick(dialog, view);
    }
}
