/*
 * Click listener that keeps one TipDialogLoginBuilder and forwards every click, together with the
 * clicked view, to the static TipDialogLoginBuilder.onButtonClick handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogLoginBuilderClickListener implements View.OnClickListener {
    public final TipDialogLoginBuilder builder;

    public TipDialogLoginBuilderClickListener(TipDialogLoginBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        TipDialogLoginBuilder.onButtonClick(builder, view);
    }
}
