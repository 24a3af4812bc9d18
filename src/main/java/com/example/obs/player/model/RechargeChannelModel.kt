/*
 * Reads a channel entry and turns its enable and recommend flags into the title color and the
 * label drawable that the list row binds.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/**
 * A recharge channel of the chosen currency. A disabled channel is listed greyed out and cannot be
 * opened; a recommended one carries a label.
 */
@Serializable
data class RechargeChannelModel(
    var id: Int = 0,
    var titleForm: String = "",
    var descriptionForm: String = "",
    var iconUrl: String = "",
    var enable: Boolean = true,
    var recommend: Boolean = false,
) {

    /**
     * An enabled channel gets the normal title color and a disabled one the lighter color of a
     * greyed-out row.
     */
    fun titleColor(): Int = if (enable) Color.parseColor("#FF333333") else Color.parseColor("#FFBDBDBD")

    /** The label shown on a recommended channel, 0 for none. */
    fun imageSrc(): Int = if (recommend) R.drawable.niuren_list_item_label else 0
}
