// Stand-in for Drake Net's file helpers (not served): media type by file name and MD5 of a file.
package com.drake.net.utils

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.io.File
import java.net.URLConnection
import java.security.MessageDigest

fun File.mediaTypeOf(): MediaType? = URLConnection.guessContentTypeFromName(name)?.toMediaTypeOrNull()

/** Hex MD5 of the file's bytes, or null when it can't be read. */
fun File.md5(): String? = try {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
} catch (e: Exception) {
    null
}
