/*
 * Implements BaseTipsView.OnSureListener by forwarding the captured LiveManager and the confirming
 * tips view to LiveManager.onTipsSureTask. LiveTipsSureListener has the same shape but calls
 * onTipsSure.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class LiveTipsSureTaskListener implements BaseTipsView.OnSureListener {
    public final LiveManager liveManager;

    public LiveTipsSureTaskListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.BaseTipsView.OnSureListener
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onTipsSureTask(this.liveManager, baseTipsView);
    }
}
