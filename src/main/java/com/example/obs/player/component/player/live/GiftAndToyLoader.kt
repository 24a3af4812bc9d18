/*
 * Runs in sequence: the toy list request waits for the gift list to finish, and is skipped when
 * logged out.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.GiftAndToyListProvider

/** 加载 礼物列表, 已登录时再加载 玩具列表 */
internal suspend fun loadGiftAndToyLists(){
    GiftAndToyListProvider.getGiftList(true)
    if (UserConfig.isLogin()) GiftAndToyListProvider.getToyList(true)
}
