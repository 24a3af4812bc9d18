/*
 * Holds a serializable broadcast message, made of a command code and its payload, and turns it
 * into an SVGA dynamic entity for display. getSVAGDynamicEntity branches on cmd. Each known code
 * loads a localized template, colors it white, highlights the nickname placeholders, fills in the
 * amount or item name, and lets setJumpType append the bet prompt. It then sets the "content"
 * marquee text and the "avatar" and "avatar1" images. Any other code returns an empty entity.
 */
package com.example.obs.player.model

import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setDynamicImageCatch
import com.example.obs.player.utils.setMarqueeSpan
import com.opensource.svgaplayer.SVGADynamicEntity
import com.drake.spannable.addSpan
import com.drake.spannable.replaceSpan
import com.drake.spannable.setSpan
import kotlinx.serialization.Serializable

@Serializable
data class MqttBroadcastModel(
    var cmd: Int = 0,
    var result: Result = Result(),
) {

    // 高亮颜色
    private fun getHighlightColorSpan(name: String, color: Int = Color.parseColor("#FEF181")): (MatchResult) -> Any = {
        SpannableString(name).setSpan(ForegroundColorSpan(color))
    }

    /**
     * 是否追加投注文案
     */
    private fun setJumpType(text: CharSequence): CharSequence = if (result.jumpType == 1) text.addSpan(
        ", " + languageString("broadcast.jump.bet"),
        ForegroundColorSpan(Color.parseColor("#FEF181"))
    ) else text

    /**
     * Must be called from a coroutine. A new entity is built on every call, so images and text
     * from one message never carry over to the next.
     */
    suspend fun getSVAGDynamicEntity(): SVGADynamicEntity {
        val dynamicEntity = SVGADynamicEntity()
        return when (cmd) {
            60001 -> {
                // The nicknames are swapped in before the gift name, and each one is wrapped in a
                // highlight-colored span. When jumpType is 1, setJumpType appends the bet prompt
                // to the end of this text.
                var text = setJumpType(
                    languageString("cmd_60001")
                        .setSpan(ForegroundColorSpan(Color.WHITE), 18)
                        .replaceSpan("{anchorNickname}", false, getHighlightColorSpan(result.anchorNickname))
                        .replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                )
                // 礼物列表
                val goods = GiftAndToyListProvider.giftList.firstOrNull { it.id == result.giftId }
                // The gift is matched by id in the gift list as it stands. With no match, or with
                // a null name, the {giftname} placeholder stays in the shown text.
                goods?.giftName?.let { giftName ->
                    text = text.replaceSpan("{giftname}", false) { giftName }
                }
                // Unlike 60002 and 60003, this case always sets the "content" text, even when no
                // gift was found.
                dynamicEntity.setMarqueeSpan(text, "content")
                // 礼物列表图标
                goods?.imgUrl?.let { dynamicEntity.setDynamicImageCatch(it, "avatar1") }
                // 主播头像
                dynamicEntity.setDynamicImageCatch(result.anchorAvatarUrl, "avatar")
                dynamicEntity
            }
            60002 -> {
                // Called before liveGoods is read just below, so the lookup sees the result of
                // this call.
                GoodsListProvider.getLiveAllGoodsList()
                // The bet prompt is appended before {gamename} is replaced, so the prompt stays at
                // the end of the line.
                setJumpType(
                    languageString("cmd_60002")
                        .setSpan(ForegroundColorSpan(Color.WHITE), 18)
                        .replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { UserConfig.priceMethod.getMoney(result.amount, false) }
                ).also { ss ->
                    // 游戏列表
                    val goods = GoodsListProvider.liveGoods.firstOrNull { it.gameId == result.gameId }
                    // The "content" marquee is set only when a matching game with a name exists.
                    // Otherwise the entity gets avatar images but no text.
                    goods?.gameName?.let {
                        dynamicEntity.setMarqueeSpan(ss.replaceSpan("{gamename}", false, getHighlightColorSpan(it)), "content")
                    }
                    // 玩家头像
                    dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")
                    // 游戏列表图标
                    goods?.imgUrl?.let { dynamicEntity.setDynamicImageCatch(it, "avatar1") }
                }
                dynamicEntity
            }
            // Same flow as 60002, but with the cmd_60003 template. The amount is formatted through
            // UserConfig.priceMethod without the second option.
            60003 -> {
                GoodsListProvider.getLiveAllGoodsList()
                setJumpType(
                    languageString("cmd_60003")
                        .setSpan(ForegroundColorSpan(Color.WHITE), 18)
                        .replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { UserConfig.priceMethod.getMoney(result.amount, false) }
                ).also { ss ->
                    // 游戏列表
                    val goods = GoodsListProvider.liveGoods.firstOrNull { it.gameId == result.gameId }
                    // As in 60002, a missing game or game name leaves the entity with no "content"
                    // text.
                    goods?.gameName?.let {
                        dynamicEntity.setMarqueeSpan(ss.replaceSpan("{gamename}", false, getHighlightColorSpan(it)), "content")
                    }
                    // 玩家头像
                    dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")
                    // 游戏列表图标
                    goods?.imgUrl?.let { dynamicEntity.setDynamicImageCatch(it, "avatar1") }
                }
                dynamicEntity
            }
            // No list lookup here. The "avatar1" slot always gets the bundled red packet drawable,
            // decoded from app resources on each call.
            60004 -> {
                setJumpType(
                    languageString("cmd_60004")
                        .setSpan(ForegroundColorSpan(Color.WHITE), 18)
                        .replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { UserConfig.priceMethod.getMoney(result.amount, false) }
                ).also { ss -> dynamicEntity.setMarqueeSpan(ss, "content") }
                // 玩家头像
                dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")
                // 红包
                dynamicEntity.setDynamicImage(
                    BitmapFactory.decodeResource(app.resources, R.drawable.ic_broadcast_red_packet),
                    "avatar1"
                )
                dynamicEntity
            }
            else -> dynamicEntity
        }
    }

    /**
     * Every field has a default, so a payload with missing keys still deserializes. Empty ids find
     * no gift or game, and an empty nickname produces an empty highlighted span.
     */
    @Serializable
    data class Result(
        var jumpType: Int = 0,// 0是无配置，1是需要跳转配置
        var animationUrl: String = "",// 动画地址
        var playerNickname: String = "",// 玩家昵称
        var playerAvatarUrl: String = "",// 玩家头像地址
        var roomId: String = "", // 房间id
        var anchorNickname: String = "",// 主播昵称
        var anchorAvatarUrl: String = "",// 主播头像地址
        var amount: String = "",// 赠送或投注金额
        var giftId: String = "", // 礼物id
        var gameId: String = "", // 游戏id
    )
}
