/*
 * Fetches one page of the member's order history, filtered by status, as a Deferred in the
 * caller's scope.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.component.data.dto.UserOrderHisDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** A page of the member's orders by status ("" all); the path is chosen (not in the tree). */
fun CoroutineScope.getOrderHistoryListAsync(current: Int, orderStatus: String): Deferred<UserOrderHisDto> =
    Post("/order-service/order/history-list/get") {
        // Each page holds 20 orders; current is the page number.
        json("current" to current, "size" to 20, "orderStatus" to orderStatus)
    }
