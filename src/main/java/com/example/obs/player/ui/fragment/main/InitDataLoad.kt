/*
 * Loads the game menu on an IO coroutine, then the player's game history, binds both lists and
 * picks the initial menu selection. History is queried only when the user is logged in and the
 * menu is non-empty, so the menu request has to finish first. An empty menu shows the empty state
 * and stops there. Otherwise the chosen row is scrolled into view and then set checked.
 */
package com.example.obs.player.ui.fragment.main

import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.internal.NetDeferred
import com.drake.statelayout.StateLayout
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 加载初始数据：菜单 + 历史 + 默认选中 ID
 */
internal suspend fun GameFragment.loadInitData(scope: CoroutineScope, page: StateLayout) {
    // 获取菜单
    val menusDeferred = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
        postGameMenus("/game-service/game/level-one-menu/get",null, InitDataRequestBlock(this@loadInitData))
    })
    // await suspends until the IO request returns; a failed request throws here, so nothing below
    // runs.
    menuList = menusDeferred.await().toMutableList()

    fetchAllContentAsync(regionAbbr,menuList)
    // 获取游戏历史记录
    gameHistoryList = (if (UserConfig.isLogin() && menuList.isNotEmpty()) {
        userDatabase.gameHistoryDao().queryAwait().filter { entity ->
            GameCacheHolder.GAME_CENTER.isGameSupport(entity.platformId, entity.gameId)
        }
    }else{
        emptyList()
    }).toMutableList()
    //获取游戏历史成功，更新UI
    binding.rvGameHistory.models = gameHistoryList
    // 菜单获取成功前提下设置默认选中的分类ID
    if(menuList.isNotEmpty()) {
        binding.rvMenu.models = menuList
    }else{
        page.showEmpty()
        return
    }
    // 查找 categoryId 对应的位置作为初始选中项
    val index = menuList.indexOfFirst { it.id == categoryId }
    if (index != -1) checkedMenuIndex = index
    // 防止越界
    if (checkedMenuIndex >= menuList.size || index == -1) checkedMenuIndex = 0 // 那就选中第1个
    // 让它真正滚动
    (binding.rvMenu.layoutManager as? LinearLayoutManager)
        ?.scrollToPositionWithOffset(checkedMenuIndex, 0)
    // 切到菜单真正选中项
    binding.rvMenu.bindingAdapter.setChecked(checkedMenuIndex, true)
}
