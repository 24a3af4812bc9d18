/*
 * Click listener that keeps one TipDialogBuilder and forwards every click, together with the
 * clicked view, to the static TipDialogBuilder.handleConfirmClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogBuilderClickListener implements View.OnClickListener {
    public final TipDialogBuilder builder;

    public TipDialogBuilderClickListener(TipDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        TipDialogBuilder.handleConfirmClick(builder, view);
    }
}
