/*
 * Converts an incoming gift message into a GiftBean and posts it on the default EventBus. Sender,
 * count, rank and amount come from the message, while image, name, barrage flag and stop time come
 * from the matching entry in the provided gift list.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.MqttSubGift
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftAndToyListProvider
import org.greenrobot.eventbus.EventBus

internal suspend fun LiveManager.onReceiveAnchorSerialMessageGift(gift: MqttSubGift) {
    // If no listed gift has the message's gift id, the function returns without posting anything.
    val targetGoods =  GiftAndToyListProvider.getGiftList().find {
        it.id == gift.result.giftId
    } ?: return
    EventBus.getDefault().post(GiftBean().apply {
        nickName = gift.result.nickname
        uid = gift.result.memberId
        giftCount =  gift.result.giftNumber
        num = gift.result.giftNumber
        giftImg = targetGoods.imgUrl
        giftRank = gift.result.giftRank.toInt()
        userRole = gift.result.userRole
        setIsBarrage(targetGoods.isBarrage)
        vip = gift.result.vipLevelId.toString()
        headImg = gift.result.imgUrl
        giftName = targetGoods.giftName
        totalGiftSum = gift.result.giftAmount
        giftId = gift.result.giftId
        stopTime = targetGoods.stopTime!!.toLong()
    })
}
