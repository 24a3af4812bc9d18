/*
 * Implements EasySpan.EasySpanListener, whose over callback takes no arguments. This class
 * supplies the captured LiveManager so that LiveManager.onSpanOver has an instance to act on.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.EasySpan;

public final class LiveSpanOverListener implements EasySpan.EasySpanListener {
    public final LiveManager liveManager;

    public LiveSpanOverListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.EasySpan.EasySpanListener
    public final void over() {
        LiveManager.onSpanOver(this.liveManager);
    }
}
