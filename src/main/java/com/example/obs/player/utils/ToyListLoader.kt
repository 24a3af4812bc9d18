/*
 * Refreshes the shared toy list only when forced, and returns the list GiftAndToyListProvider
 * holds.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.ToyConfigDto
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadToyList(isForceUpdate: Boolean): List<ToyConfigDto> {
    if (isForceUpdate) {
        runCatching {
            // A failed request stores an empty list, so a forced refresh that fails clears any
            // earlier toys.
            GiftAndToyListProvider.toyList = try {
                Post<List<ToyConfigDto>>("/messaging-service/toy/get/list").await()
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
    return GiftAndToyListProvider.toyList
}
