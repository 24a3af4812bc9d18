/*
 * Click listener that keeps one Desc2Dialog and forwards every click, with the clicked view, to
 * the static Desc2Dialog.onOkClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2DialogClickListener implements View.OnClickListener {
    public final Desc2Dialog dialog;

    public Desc2DialogClickListener(Desc2Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc2Dialog.onOkClick(dialog, view);
    }
}
