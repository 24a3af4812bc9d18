/*
 * Click listener that keeps one DescDialog and forwards every click, with the clicked view, to the
 * static DescDialog.onOkClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescDialogClickListener2 implements View.OnClickListener {
    public final DescDialog dialog;

    public DescDialogClickListener2(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onOkClick(dialog, view);
    }
}
