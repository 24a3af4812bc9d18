/*
 * Stateless cancel callback that forwards each cancelled dialog to
 * MaintenanceDialogSetup.Companion.onCancelDialog. The static instance is the only object the
 * private constructor allows.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class MaintenanceDialogCancelListener implements DialogInterface.OnCancelListener {
    public static final MaintenanceDialogCancelListener instance = new MaintenanceDialogCancelListener();

    private MaintenanceDialogCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        MaintenanceDialogSetup.Companion.onCancelDialog(dialogInterface);
    }
}
