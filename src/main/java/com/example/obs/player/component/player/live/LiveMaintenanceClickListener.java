/*
 * Click handler that keeps a LiveManager and a DialogTipBinding. It forwards both, plus the
 * clicked view, to LiveMaintenanceDialogKt.onRefreshClick, so that call receives the binding of
 * the dialog this listener was built for.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class LiveMaintenanceClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    public final DialogTipBinding binding;

    public LiveMaintenanceClickListener(LiveManager liveManager, DialogTipBinding dialogTipBinding) {
        this.liveManager = liveManager;
        this.binding = dialogTipBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveMaintenanceDialogKt.onRefreshClick(this.liveManager, this.binding, view);
    }
}
