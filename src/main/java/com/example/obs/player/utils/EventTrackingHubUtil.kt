/*
 * Forwards the app's tracking events to AppsFlyerUtil and adds the member's price method to bet
 * events. Recharges are reported from server data rather than from the app's own payment flow.
 * fetchRechargeTask reads a page of recharge records and picks an event for each record by its
 * place in the member's history. It sends that event and then tells the server the record was
 * handled. The loop runs in the caller's coroutine scope, so every request inside it suspends that
 * scope in turn.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The app's events for the install-attribution service (AppsFlyer): registrations, gifts, bets and
 * recharges. A recharge counts once the server has the payment, so the member's recharge records
 * are fetched and each one not reported yet is sent and then marked as reported.
 */
object EventTrackingHubUtil {

    /** Recharge records asked for at a time. */
    const val pageSize = 10

    fun registered(userName: String) = AppsFlyerUtil.registered(userName)

    fun sendGift(id: String, giftNum: String, giftName: String) = AppsFlyerUtil.sendGift(id, giftNum, giftName)

    /**
     * UserConfig.priceMethod is read at call time, so each bet carries the price method set at
     * that moment.
     */
    fun userBet(orderType: String, usdAmount: String, gameName: String) =
        AppsFlyerUtil.userBet(orderType, usdAmount, gameName, UserConfig.priceMethod.code)

    /** After a recharge: its payment may come later, so the records are looked at over the next hour. */
    fun trackRecharge() = trackRechargeLoop()

    /**
     * Sends each recharge record not reported yet as the member's first, second or a later
     * recharge, and marks the sent ones as reported; with [refreshCache] the server then rebuilds
     * its cache of the records.
     */
    suspend fun fetchRechargeTask(scope: CoroutineScope, refreshCache: Boolean) {
        val page = scope.postRechargeRecord(
            "/finance-service/player-account-change/playerRechargeData/list", null, RechargePageRequestBlock
        )
        for (record in page.records) {
            // rechargeNum picks the event: 1 gives the first-recharge key and 2 the second; any
            // other value, 3 or 0 alike, gives the normal key.
            val event = when (record.rechargeNum) {
                1 -> AppsFlyerUtil.KEY_FIRST_RECHARGE
                2 -> AppsFlyerUtil.KER_SECOND_RECHARGE
                else -> AppsFlyerUtil.KEY_RECHARGE_NORMAL
            }
            // The server record is updated only when trackRechargeEvent returns true, so a record
            // whose event was not sent stays unmarked for a later fetch.
            if (AppsFlyerUtil.trackRechargeEvent(event, record.amount, record.currencyCode, record.orderId)) {
                // await suspends until the update request finishes, so records are marked one at a
                // time, in page order.
                scope.Post<String>(
                    "/finance-service/player-account-change/playerRechargeData/update",
                    block = RechargeRecordUpdateMapBlock(record)
                ).await()
            }
        }
        // The cache refresh runs only after every record on the page has been handled.
        if (refreshCache) updateCache()
    }
}
