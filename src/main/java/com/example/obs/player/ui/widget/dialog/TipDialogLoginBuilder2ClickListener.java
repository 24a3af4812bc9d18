/*
 * Click listener that keeps one TipDialogLoginBuilder2 and forwards every click, together with the
 * clicked view, to the static TipDialogLoginBuilder2.onButtonClick handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogLoginBuilder2ClickListener implements View.OnClickListener {
    public final TipDialogLoginBuilder2 builder;

    public TipDialogLoginBuilder2ClickListener(TipDialogLoginBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        TipDialogLoginBuilder2.onButtonClick(builder, view);
    }
}
