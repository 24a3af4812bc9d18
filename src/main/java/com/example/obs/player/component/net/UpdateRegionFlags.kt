/*
 * Posts for region flag data and stores the awaited result in Region.flags.
 */
package com.example.obs.player.component.net

import com.drake.net.Post
import com.example.obs.player.model.RegionFlagsModel
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

/**
 * 请求Region旗帜数据并保存到 Region.flags
 * @receiver 使用网络请求必要的 CoroutineScope
 */
suspend fun CoroutineScope.updateRegionFlags() {
    // An empty 2xx body under this cache tag converts to null, and that null is stored as is.
    Region.flags = Post<RegionFlagsModel>("/membership-service/areas/flag", tag = HttpFlags.VERSION_CACHE).await()
}
