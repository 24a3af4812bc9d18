/*
 * Passes clicks from the attached view, with the dialog fixed at construction, to the selection
 * dialog's static invokeClick01.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectClickListener implements View.OnClickListener {

    public final HisSelectDialog dialog;

    public HisSelectClickListener(HisSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HisSelectDialog.invokeClick01(dialog, view);
    }
}
