/*
 * Keeps one order id across configuration changes; it is empty until the page sets it.
 */
package com.example.obs.player.vm.mine

import androidx.lifecycle.ViewModel

/** The order whose details the details page shows (its `orderId` extra). */
class UserOrderDetailsViewModel : ViewModel() {
    var orderId: String = ""
}
