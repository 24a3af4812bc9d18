/*
 * Encodes values as hex of their UTF-8 bytes and decodes them back, and signs values with
 * HMAC-SHA256 under a text key. Both the hex encoding and the signature come out as lower-case
 * hex.
 */
package com.example.obs.player.utils

import java.net.URLEncoder
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The encodings of values that travel between app and server: ids, addresses and download URLs as
 * hex of their UTF-8 bytes, and keyed signatures as HMAC-SHA256 hex.
 */
object Security {

    /**
     * "ab" encodes as "6162": two hex digits per byte, so the output is twice the byte length.
     */
    @JvmStatic
    fun encryptComId(value: String?): String =
        value.orEmpty().toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) }

    /** The value that [encryptComId] encoded; "" for text that isn't such an encoding. */
    @JvmStatic
    fun decryptComId(value: String?): String {
        val hex = value.orEmpty()
        // Odd length or a non-hex character returns ""; upper-case digits are accepted too.
        if (hex.length % 2 != 0 || !hex.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return ""
        // Bytes that are not valid UTF-8 decode to replacement characters instead of failing.
        return String(ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }, Charsets.UTF_8)
    }

    @JvmStatic
    fun encryptCompat(value: String?): String = encryptComId(value)

    @JvmStatic
    fun encrypt(value: String?, key: String?): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.orEmpty().ifEmpty { " " }.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        // The result is 64 hex characters, the 32-byte HMAC-SHA256 digest.
        return mac.doFinal(value.orEmpty().toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    /**
     * URLEncoder uses form encoding, so a space becomes "+".
     */
    @JvmStatic
    fun urlEncode(value: String?): String = URLEncoder.encode(value.orEmpty(), "UTF-8")
}
