package com.example.obs.player.utils

/** Checks of typed input. */
object CheckUtils {
    /** True for a text of digits only, e.g. "0123"; false for an empty one. */
    @JvmStatic
    fun isNumeric(str: String): Boolean = str.isNotEmpty() && str.all { it in '0'..'9' }
}
