/*
 * Click listener that keeps one Desc4Dialog and forwards every click, together with the clicked
 * view, to the static Desc4Dialog.onCloseIconClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4DialogSecondClickListener implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4DialogSecondClickListener(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onCloseIconClick(dialog, view);
    }
}
