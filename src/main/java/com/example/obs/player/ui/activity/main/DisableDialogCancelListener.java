/*
 * Stateless cancel callback. Each dialog cancel is passed unchanged to
 * DisableDialogSetup.INSTANCE.onCancel.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class DisableDialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * One shared instance is enough because the class keeps no state, and the private constructor
     * prevents others.
     */
    public static final DisableDialogCancelListener instance = new DisableDialogCancelListener();

    private DisableDialogCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DisableDialogSetup.INSTANCE.onCancel(dialogInterface);
    }
}
