/*
 * Click listener that keeps one Desc2Dialog and forwards every click, together with the clicked
 * view, to the static Desc2Dialog.onCloseClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2DialogSecondClickListener implements View.OnClickListener {
    public final Desc2Dialog dialog;

    public Desc2DialogSecondClickListener(Desc2Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc2Dialog.onCloseClick(dialog, view);
    }
}
