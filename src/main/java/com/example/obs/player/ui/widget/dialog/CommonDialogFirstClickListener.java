/*
 * Click listener that keeps one CommonDialog and routes every click, together with the clicked
 * view, to the static CommonDialog.onYesClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CommonDialogFirstClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public CommonDialogFirstClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog.onYesClick(dialog, view);
    }
}
