/*
 * Click listener that keeps one CommonDialog and routes every click, together with the clicked
 * view, to the static CommonDialog.onCancelClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CommonDialogSecondClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public CommonDialogSecondClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog.onCancelClick(dialog, view);
    }
}
