// Stand-in for Drake Net's request extensions (not served): typed tags on OkHttp requests.
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.Request
import okio.Buffer
import java.io.File
import kotlin.reflect.KType

/** Tags that the stand-in keeps on an OkHttp request, each under its own class. */
class NetTag {
    class RequestGroup(val value: Any)
    class RequestId(val value: Any)
    class RequestKType(val value: KType)
    class DownloadDir(val value: File)
    class Extras(val map: HashMap<String, Any?> = HashMap())
}

fun Request.Builder.setKType(type: KType): Request.Builder = tag(NetTag.RequestKType::class.java, NetTag.RequestKType(type))

val Request.kType: KType? get() = tag(NetTag.RequestKType::class.java)?.value

val Request.group: Any? get() = tag(NetTag.RequestGroup::class.java)?.value

val Request.downloadDir: File? get() = tag(NetTag.DownloadDir::class.java)?.value

fun Request.extra(name: String): Any? = tag(NetTag.Extras::class.java)?.map?.get(name)

/** The request's parameters as text: the form or JSON body, or "" when there is none (or a file). */
fun Request.logString(byteCount: Long = 1024 * 1024): String {
    val body = body ?: return ""
    if (body is MultipartBody) return ""
    if (body is FormBody) return (0 until body.size).joinToString("&") { "${body.name(it)}=${body.value(it)}" }
    val buffer = Buffer()
    body.writeTo(buffer)
    return buffer.readUtf8(minOf(byteCount, buffer.size))
}
