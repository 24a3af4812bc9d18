/*
 * Stateless shared click listener; every click passes the view to
 * DisabledInterceptor.onMaintenanceRefreshClick, so one instance serves all callers.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class MaintenanceClickListener implements View.OnClickListener {
    public static final MaintenanceClickListener instance = new MaintenanceClickListener();

    private MaintenanceClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onMaintenanceRefreshClick(view);
    }
}
