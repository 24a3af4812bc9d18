/*
 * Fills the game selection dialog with the room's game id and the goods list, opens it, and then
 * shows a not-supported toast.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.utils.GoodsListProvider

private suspend fun LiveManager.onSlotmachineClickedGoods(roomInfo: IntoRoomRefactor) {
    playerGameSelectDialog.setGameData(roomInfo.gameId,GoodsListProvider.getGoodsList())
    playerGameSelectDialog.show()
    // The toast text is looked up by language key.
    showToast(languageString("game.not.supported"))
}
