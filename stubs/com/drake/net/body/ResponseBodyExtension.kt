// Stand-in for Drake Net's ResponseBody.peekString (not served): reads the body without consuming it.
package com.drake.net.body

import okhttp3.ResponseBody

fun ResponseBody.peekString(byteCount: Long = 1024 * 1024 * 4): String {
    val source = source()
    source.request(byteCount)
    val buffer = source.buffer
    return buffer.clone().readString(minOf(byteCount, buffer.size), Charsets.UTF_8)
}
