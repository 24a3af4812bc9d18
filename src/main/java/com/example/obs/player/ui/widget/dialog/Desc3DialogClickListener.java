/*
 * Click listener that keeps one Desc3Dialog and forwards every click, with the clicked view, to
 * the static Desc3Dialog.onOkClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3DialogClickListener implements View.OnClickListener {
    public final Desc3Dialog dialog;

    public Desc3DialogClickListener(Desc3Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc3Dialog.onOkClick(dialog, view);
    }
}
