/*
 * Click listener that keeps one Desc4Dialog and forwards every click, together with the clicked
 * view, to the static Desc4Dialog.onCloseClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4DialogThirdClickListener implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4DialogThirdClickListener(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onCloseClick(dialog, view);
    }
}
