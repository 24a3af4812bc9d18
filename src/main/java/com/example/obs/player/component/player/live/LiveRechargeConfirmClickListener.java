/*
 * Click handler bound to one ConfirmRechargeDialog. It stores that dialog with a LiveManager and,
 * on click, passes the manager, the dialog and the clicked view to
 * LiveManager.onRechargeConfirmClick. Each dialog instance needs its own listener.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class LiveRechargeConfirmClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    public final ConfirmRechargeDialog dialog;

    public LiveRechargeConfirmClickListener(LiveManager liveManager, ConfirmRechargeDialog confirmRechargeDialog) {
        this.liveManager = liveManager;
        this.dialog = confirmRechargeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onRechargeConfirmClick(this.liveManager, this.dialog, view);
    }
}
