/*
 * Click listener that keeps one ConversionDialog and routes every click, with the clicked view, to
 * the static ConversionDialog.onFirstViewClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConversionDialogClickListener implements View.OnClickListener {
    public final ConversionDialog dialog;

    public ConversionDialogClickListener(ConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionDialog.onFirstViewClick(dialog, view);
    }
}
