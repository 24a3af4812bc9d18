/*
 * Posts a currency code and returns a Deferred that the caller awaits for the GameChip answer. The
 * extension form lets callers write scope.getChipListAsync(code).
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The chips offered for a price method (its currency code); the path is chosen (not in the tree). */
fun getChipListAsync(scope: CoroutineScope, priceMethod: String): Deferred<GameChip> =
    scope.Post("/order-service/game/chip-list/get") {
        json("currencyCode" to priceMethod)
    }

/**
 * A top-level function with the same JVM signature (CoroutineScope, String) already exists, so the
 * extension is given its own JVM name to avoid the clash.
 */
@JvmName("getChipListAsyncIn")
fun CoroutineScope.getChipListAsync(priceMethod: String): Deferred<GameChip> = getChipListAsync(this, priceMethod)
