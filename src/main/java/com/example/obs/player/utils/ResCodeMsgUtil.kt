/*
 * Builds a resource name from a message code and asks ResourceUtils for its string; the three
 * forms differ only in how the name is joined.
 */
package com.example.obs.player.utils

/**
 * The texts of the server's message codes in the language resources, named "cmd_<code>": for a
 * sub-code "cmd_<code>_<sub>", and a variant picked by a suffix (e.g. free "0" or paid "1")
 * "cmd_<code><suffix>". "" when the language has no such text.
 */
object ResCodeMsgUtil {

    @JvmStatic
    fun getPlayerMessage(cmd: Int): String = ResourceUtils.getString("cmd_$cmd")

    /**
     * A null sub or suffix is written into the name as "null", e.g. "cmd_5_null".
     */
    @JvmStatic
    fun getPlayerMessage(cmd: Int, sub: String?): String = ResourceUtils.getString("cmd_${cmd}_$sub")

    @JvmStatic
    fun getPlayerMessageSuffix(cmd: Int, suffix: String?): String = ResourceUtils.getString("cmd_$cmd$suffix")
}
