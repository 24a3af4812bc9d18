/*
 * Stateless cancel callback that sends every dialog cancel straight to
 * FailDialogSetup.Companion.onCancel. The single static instance can be shared because nothing is
 * stored.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class FailDialogCancelListener implements DialogInterface.OnCancelListener {
    public static final FailDialogCancelListener instance = new FailDialogCancelListener();

    private FailDialogCancelListener() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        FailDialogSetup.Companion.onCancel(dialogInterface);
    }
}
