/*
 * Item-click callback for one PlayerGameSelectDialog. It keeps that dialog and a LiveManager, and
 * forwards them with each clicked item and its position to LiveManager.onGameItemClick.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog;

public final class LiveGameSelectListener implements BaseItemOnClickListener {
    public final PlayerGameSelectDialog dialog;
    public final LiveManager liveManager;

    public LiveGameSelectListener(PlayerGameSelectDialog playerGameSelectDialog, LiveManager liveManager) {
        this.dialog = playerGameSelectDialog;
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object item, int position) {
        // The item arrives as Object and is cast to GoodsDtoNew.GoodsEntity, so any other item
        // type makes this line throw ClassCastException.
        LiveManager.onGameItemClick(this.dialog, this.liveManager, (GoodsDtoNew.GoodsEntity) item, position);
    }
}
