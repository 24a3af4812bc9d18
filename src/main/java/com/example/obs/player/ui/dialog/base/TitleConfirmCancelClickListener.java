/*
 * Click listener that routes a tap to the fragment's static cancel bridge, which runs the cancel
 * callback and then dismisses the fragment it was built with.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmCancelClickListener implements android.view.View.OnClickListener {
    public final void onClick(View view) {
        TitleConfirmDialogFragment.onCancelClick(fragment, view);
    }

    public TitleConfirmCancelClickListener(TitleConfirmDialogFragment titleConfirmDialogFragment) {
        fragment = titleConfirmDialogFragment;
    }

    public final TitleConfirmDialogFragment fragment;
}
