/*
 * Caches the VIP levels in process memory. load fills vipList once and skips the request whenever
 * a list is already held. getVipEntity looks a level up by exact string match.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.UserVipBean
import com.example.obs.player.component.data.loadVipListPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The VIP levels, loaded once ([load]); the live room's ranking finds a level's badge here. */
object VipListProvider {
    var vipList: List<UserVipBean> = emptyList()

    /** Loads the levels while none are held, off the main thread (the post blocks; the path is chosen: the tree names none). */
    suspend fun load(scope: CoroutineScope) {
        if (vipList.isEmpty()) vipList = withContext(Dispatchers.IO) { scope.loadVipListPost("/member-service/vip/list", null, null) }
    }

    /**
     * Returns null before load has filled the list, or when no level matches.
     */
    fun getVipEntity(level: String): UserVipBean? = vipList.firstOrNull { it.level == level }
}
