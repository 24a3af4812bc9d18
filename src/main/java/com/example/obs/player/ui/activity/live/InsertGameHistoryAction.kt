/*
 * No-argument action that stores the entity's hover button in the game history table of the user
 * database.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.vm.ActivityEntity

/**
 * 将悬浮按钮对应的游戏写入 GameHistory
 */
class InsertGameHistoryAction(
    private val entity: ActivityEntity
) : () -> Unit {
    override fun invoke() {
        userDatabase.gameHistoryDao().insert(entity.hoverButton)
    }
}
