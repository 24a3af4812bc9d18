/*
 * Stateless click handler exposed as the single INSTANCE. Each click passes only the clicked view
 * to LiveManager$showDisableDialog$1$1.onPositiveClick, with no LiveManager attached.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveDisableDialogClickListener implements View.OnClickListener {
    public static final LiveDisableDialogClickListener INSTANCE = new LiveDisableDialogClickListener();

    private LiveDisableDialogClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showDisableDialog$1$1.onPositiveClick(view);
    }
}
