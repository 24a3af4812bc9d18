/*
 * Click listener that keeps one RecycleAllDialog and routes every click, together with the clicked
 * view, to the static RecycleAllDialog.onCancelClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RecycleAllDialogSecondClickListener implements View.OnClickListener {
    public final RecycleAllDialog dialog;

    public RecycleAllDialogSecondClickListener(RecycleAllDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RecycleAllDialog.onCancelClick(dialog, view);
    }
}
