/*
 * Dismiss listener that, when the Android dialog it is registered on is dismissed, forwards the
 * stored LiveFilterDialog and that DialogInterface to the static
 * LiveFilterDialog.onDialogDismissed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;

public final class LiveFilterDismissListener implements DialogInterface.OnDismissListener {
    public final LiveFilterDialog dialog;

    public LiveFilterDismissListener(LiveFilterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        LiveFilterDialog.onDialogDismissed(dialog, di);
    }
}
