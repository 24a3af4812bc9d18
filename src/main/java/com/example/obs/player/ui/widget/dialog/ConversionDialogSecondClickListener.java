/*
 * Click listener that keeps one ConversionDialog and routes every click, along with the clicked
 * view, to the static ConversionDialog.onSecondViewClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConversionDialogSecondClickListener implements View.OnClickListener {
    public final ConversionDialog dialog;

    public ConversionDialogSecondClickListener(ConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionDialog.onSecondViewClick(dialog, view);
    }
}
