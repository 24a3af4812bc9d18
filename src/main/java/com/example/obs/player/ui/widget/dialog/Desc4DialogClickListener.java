/*
 * Click listener that keeps one Desc4Dialog and forwards every click, with the clicked view, to
 * the static Desc4Dialog.onOkClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4DialogClickListener implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4DialogClickListener(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onOkClick(dialog, view);
    }
}
