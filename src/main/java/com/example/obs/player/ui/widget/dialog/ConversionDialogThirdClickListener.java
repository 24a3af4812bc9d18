/*
 * Click listener that keeps one ConversionDialog and routes every click, along with the clicked
 * view, to the static ConversionDialog.onThirdViewClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConversionDialogThirdClickListener implements View.OnClickListener {
    public final ConversionDialog dialog;

    public ConversionDialogThirdClickListener(ConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionDialog.onThirdViewClick(dialog, view);
    }
}
