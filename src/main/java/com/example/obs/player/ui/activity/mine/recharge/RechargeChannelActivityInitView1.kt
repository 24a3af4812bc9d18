/*
 * Click handler for a channel row that opens RechargeActivity only when the channel is enabled. It
 * passes the channel's id, icon and name, plus the activity's current marquee text, currency code
 * and symbol. It relies on loadChannelData having already set that state.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.RechargeChannelModel

class RechargeChannelActivityInitView1(private val activity: RechargeChannelActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
        val model = holder.getModel<RechargeChannelModel>()
        if (model.enable) {
            activity.openActivity<RechargeActivity>(
                "channelId" to model.id,
                "channelIcon" to model.iconUrl,
                "channelMarquee" to activity.channelMarquee,
                "channelName" to model.titleForm,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol
            )
        }
    }
}
