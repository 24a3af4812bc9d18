package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The notice over the recharge channels; an empty content hides its marquee. */
@Serializable
data class RechargeNotice(
    var content: String = "",
) {
    /** The content on one line for the marquee: line feeds are dropped. */
    fun contentText(): String = content.replace("\n", "")
}
