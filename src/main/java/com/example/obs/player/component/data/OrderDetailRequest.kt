/*
 * Requests one order's details and a page of its bets, as a Deferred started in the caller's
 * scope.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.component.data.dto.UserOrderDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** An order's details with a page of its bets; the path is chosen (not in the tree). */
fun CoroutineScope.getOrderDetailAsync(orderId: String, pageNum: Int): Deferred<UserOrderDetails> =
    Post("/order-service/order/detail/get") {
        // pageNum goes out as current; size stays 20 bets per page.
        json("orderId" to orderId, "current" to pageNum, "size" to 20)
    }
