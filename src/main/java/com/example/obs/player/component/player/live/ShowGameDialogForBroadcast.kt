/*
 * Opens the game dialog for a broadcast's game only when the goods list has an entry with that
 * gameId and a non-blank area. Otherwise it shows a not-supported toast and the game picker.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.utils.GoodsListProvider

internal suspend fun LiveManager.showGameDialogForBroadcast(model: MqttBroadcastModel) {
    // 判断当前游戏是否支持
    val fitGameList = GoodsListProvider.getGoodsList()
    // A missing entry, or a null or blank area, all give false here.
    val anchorIdMapIsSupport =
        fitGameList.find { it.gameId == model.result.gameId }?.area?.isNullOrBlank() == false
    if (!anchorIdMapIsSupport) {
        showToast(languageString("game.not.supported"))
        showSelectGameDialog()
        return
    }
    showGameDialog(model.result.gameId)
}
