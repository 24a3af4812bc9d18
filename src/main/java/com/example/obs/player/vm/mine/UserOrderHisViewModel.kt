/*
 * Keeps the history page's filter and page number across configuration changes; paging starts at
 * 1.
 */
package com.example.obs.player.vm.mine

import androidx.lifecycle.ViewModel

/** An order-history page's filter (its order status, "" for all) and the page it has loaded last. */
class UserOrderHisViewModel : ViewModel() {
    var orderStatus: String? = ""
    var pageNum = 1
}
