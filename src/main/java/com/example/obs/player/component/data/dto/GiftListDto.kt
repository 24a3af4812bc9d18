/*
 * Holds gift rows as the converter reads them; the outer class has no fields, and RowsBean is the
 * row type.
 */
package com.example.obs.player.component.data.dto

/**
 * The live room's gift list. Each row is a gift a viewer can send: its id, name, picture and price,
 * and isBaubleRelated "1" when it also drives the anchor's toy; the animation the room plays when it is
 * sent, whether it shows as a chat line (isBarrage) and how long its line stays (stopTime, ms), names chosen.
 */
class GiftListDto {
    /**
     * Every field is a nullable string, even price and stopTime, so readers must null-check and
     * parse them.
     */
    data class RowsBean(
        var id: String? = null,
        var giftName: String? = null,
        var imgUrl: String? = null,
        var price: String? = null,
        var isBaubleRelated: String? = null,
        var animationUrl: String? = null,
        var isBarrage: String? = null,
        var stopTime: String? = null,
    )
}
