/*
 * Stateless shared dismiss listener that passes the dismissed dialog to
 * DisabledInterceptor.onInviteErrDismissUi; the private constructor keeps the single instance the
 * only one.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class DisabledDismissHandlerB implements DialogInterface.OnDismissListener {
    public static final DisabledDismissHandlerB instance = new DisabledDismissHandlerB();

    private DisabledDismissHandlerB() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onInviteErrDismissUi(dialogInterface);
    }
}
