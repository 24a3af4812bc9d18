/*
 * Keeps a DescriptionDialog and, on each click, passes that dialog and the clicked view to
 * ConversionActivity.onDescriptionClick, so the handler works on the dialog rather than the
 * activity.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.DescriptionDialog;

public final class ConversionDescriptionClickListener implements View.OnClickListener {
    public final DescriptionDialog dialog;

    public ConversionDescriptionClickListener(DescriptionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionActivity.onDescriptionClick(dialog, view);
    }
}
