/*
 * Stateless shared click listener; every click passes the view to
 * DisabledInterceptor.onDisableDialogPositiveClick, so one instance serves all dialogs.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class DisabledDialogClickListener implements View.OnClickListener {
    public static final DisabledDialogClickListener instance = new DisabledDialogClickListener();

    private DisabledDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onDisableDialogPositiveClick(view);
    }
}
