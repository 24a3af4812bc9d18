/*
 * Click listener that keeps one RecycleAllDialog and routes every click, together with the clicked
 * view, to the static RecycleAllDialog.onConfirmClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RecycleAllDialogFirstClickListener implements View.OnClickListener {
    public final RecycleAllDialog dialog;

    public RecycleAllDialogFirstClickListener(RecycleAllDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RecycleAllDialog.onConfirmClick(dialog, view);
    }
}
