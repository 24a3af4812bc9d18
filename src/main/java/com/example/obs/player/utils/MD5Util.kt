/*
 * Hashes text with MD5 into 32 lower-case hex characters, two per digest byte.
 */
package com.example.obs.player.utils

import java.security.MessageDigest

object MD5Util {
    /** Lower-case hex MD5 of the UTF-8 text; "" for null. */
    @JvmStatic
    fun md5(text: String?): String {
        if (text == null) return ""
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }
}
