/*
 * Click listener that routes a tap to the static negative-button handler of the tip dialog it was
 * built with.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class IosStyleTipClickListener implements View.OnClickListener{
    public final void onClick(View view) {
        IosStyleTipDialog.onNegativeClick(tipDialog, view);
    }

    public IosStyleTipClickListener(IosStyleTipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    public final IosStyleTipDialog tipDialog;
}
