/*
 * Stateless shared dismiss listener that forwards the dismissed dialog to
 * DisabledInterceptor.onDisableDialogDismiss; the private constructor keeps its single instance
 * the only one.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class DisabledDismissHandlerD implements DialogInterface.OnDismissListener {
    public static final DisabledDismissHandlerD instance = new DisabledDismissHandlerD();

    private DisabledDismissHandlerD() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onDisableDialogDismiss(dialogInterface);
    }
}
