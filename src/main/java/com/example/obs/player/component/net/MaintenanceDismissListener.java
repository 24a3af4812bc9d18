/*
 * Stateless shared dismiss listener that passes the dismissed dialog to
 * DisabledInterceptor.onMaintenanceDialogDismiss; its private constructor leaves the static
 * instance as the only one.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class MaintenanceDismissListener implements DialogInterface.OnDismissListener {
    public static final MaintenanceDismissListener instance = new MaintenanceDismissListener();

    private MaintenanceDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onMaintenanceDialogDismiss(dialogInterface);
    }
}
