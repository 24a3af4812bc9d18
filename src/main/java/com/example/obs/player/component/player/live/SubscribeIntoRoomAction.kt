/*
 * Handles a tap on the room's game entry. It first refreshes liveGameBean, then routes two fixed
 * game ids to onSlotmachineClicked. Otherwise it looks the room's game up in the goods list: a
 * listed game opens its dialog only while time is positive, and an unlisted game opens the game
 * selection dialog with a toast.
 */
package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNet
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.vm.GameCounterProvider

fun LiveManager.subscribeIntoRoomAction(){
    // Keeps the previous value when the provider returns null.
    liveGameBean = GameCounterProvider.getLiveGame() ?: liveGameBean
    // Slot machine games are handled by their own panel
    if (arrayOf("180204113800044","180204113800051").contains(roomInfoNew!!.gameId)){
        onSlotmachineClicked()
        return
    }
    // With no game data from either source, the tap does nothing.
    if (liveGameBean == null) return
    scopeNet {
        if(GoodsListProvider.getGoodsList().firstOrNull { roomInfoNew!!.gameId == it.gameId } != null){
            if(liveGameBean!!.time > 0){
                showGameDialog(roomInfoNew!!.gameId)
            }else{
                toast(languageString("live.room.toast.game.closing"))
            }
        }else{
            roomInfoNew?.run {
                activity.scopeNetLife {
                    playerGameSelectDialog.setGameData(gameId,GoodsListProvider.getGoodsList())
                    playerGameSelectDialog.show()
                    showToast(languageString("game.not.supported"))
                }
            }
        }
    }
}
