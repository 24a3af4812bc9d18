/*
 * Suspending task that finds the goods entry whose game ID matches the entity's hover button. If a
 * usable entry is found, it opens that game's dialog. Otherwise it shows an unsupported toast and
 * the game selection dialog.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.toastResource
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.vm.ActivityEntity
import kotlinx.coroutines.CoroutineScope

/**
 * 打开游戏逻辑体
 */
class OpenGameTask(
    private val entity: ActivityEntity,
    private val activity: PlayerVideoSlideActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val goodsList = GoodsListProvider.getGoodsList()
        var goodsEntity: GoodsDtoNew.GoodsEntity? = null
        // Linear search where the first goods entry with a matching game ID wins.
        for (goods in goodsList) {
            if (goods.gameId == entity.hoverButton.gameId) {
                goodsEntity = goods
                break
            }
        }
        val enableH5Game = AppConfig.H5_GAME.contains(entity.hoverButton.gameId)
        // Falls back when nothing matched, or when the game is listed in H5_GAME but its URL is
        // empty.
        if (goodsEntity == null || (enableH5Game && goodsEntity.gameUrl.length <= 0)) {
            toastResource("game.not.supported")
            activity.mLiveProxy.liveManager.showSelectGameDialog()
        } else {
            activity.mLiveProxy.liveManager.showGameDialog(entity.hoverButton.gameId)
        }
    }
}
