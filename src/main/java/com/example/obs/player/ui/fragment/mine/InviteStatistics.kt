/*
 * Fetches today's invite-code statistics and opens the invite-code screen with them, or shows a
 * localized notice when the list is empty.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.model.referral.AllInviteCodeData
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

 suspend fun CoroutineScope.loadInviteStatistics(fragment: PromotionFragment) {

    val marketList = Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
        setQuery("dayType", "today")
    }.await()

    // An empty list returns here without navigating, so InviteCodeActivity only ever gets at least
    // one entry.
    if (marketList.isEmpty()){
        toast(languageString("invite_code_disabled"))
     return
    }
     fragment.openActivity<InviteCodeActivity>("marketList" to marketList)

}
