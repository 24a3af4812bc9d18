package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
class OrderResultDto {
    /**
     * Reads as "0" whenever the stored value is empty, including the initial default.
     */
    var excess = ""
        get() = field.ifEmpty { "0" }

    var result = ""

    var winNumber = ""
    // Returns only the part after the first space (the time of a "date time" value), or "" if there is none
    var nowTime :String? = ""
        get() {
            val list = field?.split(" ")
            return if ((list?.size?:0) >1) list?.get(1)?:"" else ""
        }
}
