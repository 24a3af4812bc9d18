/*
 * Implements BaseTipsView.OnSureListener by forwarding the captured LiveManager and the confirming
 * tips view to LiveManager.onTipsSure. LiveTipsSureTaskListener has the same shape but calls
 * onTipsSureTask.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class LiveTipsSureListener implements BaseTipsView.OnSureListener {
    public final LiveManager liveManager;

    public LiveTipsSureListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.BaseTipsView.OnSureListener
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onTipsSure(this.liveManager, baseTipsView);
    }
}
