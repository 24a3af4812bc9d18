/*
 * Click listener that routes a tap to the fragment's static next bridge, which runs the next
 * callback and then dismisses the fragment it was built with.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmNextClickListener implements android.view.View.OnClickListener {
    public final void onClick(View view) {
        TitleConfirmDialogFragment.onNextClick(fragment, view);
    }

    public TitleConfirmNextClickListener(TitleConfirmDialogFragment titleConfirmDialogFragment) {
        fragment = titleConfirmDialogFragment;
    }

    public final TitleConfirmDialogFragment fragment;
}
