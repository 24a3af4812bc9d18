/*
 * Callback for tapping an order item: it reuses the open game dialog when that dialog can serve
 * the order's game, otherwise replaces it.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.ui.dialog.game.GameParentDialog

class LiveManagerSpecialItemClick(
    private val liveManager: LiveManager,
    private val playerGameOrderDto: PlayerGameOrderDto
) : () -> Unit {
    override fun invoke() {
        if (liveManager.roomInfoNew == null) {
            return
        }
        // A true result from noMoreClick() drops the tap.
        if (liveManager.noMoreClick()) {
            return
        }
        if (GameParentDialog.canReuseGameDialog(
                liveManager.currentGameDialog,
                playerGameOrderDto.orderArr.gameId
            )
        ) {
            liveManager.currentGameDialog?.setFollowOrderAndShow(playerGameOrderDto)
            return
        }
        // The old dialog is dismissed and its reference cleared before the new dialog for this
        // order is shown.
        liveManager.currentGameDialog?.dismissReally()
        liveManager.currentGameDialog = null
        liveManager.showGameDialog(
            playerGameOrderDto.orderArr.gameId,
            playerGameOrderDto,
            true
        )
    }
}
