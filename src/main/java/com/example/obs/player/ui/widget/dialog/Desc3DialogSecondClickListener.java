/*
 * Click listener that keeps one Desc3Dialog and forwards every click, together with the clicked
 * view, to the static Desc3Dialog.onCloseClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3DialogSecondClickListener implements View.OnClickListener {
    public final Desc3Dialog dialog;

    public Desc3DialogSecondClickListener(Desc3Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc3Dialog.onCloseClick(dialog, view);
    }
}
