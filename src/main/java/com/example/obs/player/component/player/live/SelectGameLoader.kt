/*
 * Cock-fighting rooms open LiveManager's game dialog; other rooms load the goods list before
 * showing the select dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.utils.GoodsListProvider

internal suspend fun loadSelectGameDialog(roomInfo: IntoRoomRefactor,liveManager: LiveManager){

    if (roomInfo.isCockFighting){
        // With no new room info yet, this branch returns quietly and shows nothing.
        liveManager.roomInfoNew ?: return
        liveManager.showGameDialog(roomInfo.gameId)
    }else{
        liveManager.playerGameSelectDialog.setGameData(
            roomInfo.gameId,
            GoodsListProvider.getGoodsList()
        )
        liveManager.playerGameSelectDialog.show()
    }
}
