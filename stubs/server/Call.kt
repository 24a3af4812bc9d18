// Part of the stand-in backend (see StandInServer): one received request with its parameters
// read from the query, a form body or a JSON body, and the files a multipart body carries.
package server

import com.sun.net.httpserver.HttpExchange
import org.json.JSONObject
import java.net.URLDecoder

class Call(exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath ?: "/"
    val headers: Map<String, String> = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
    private val bytes: ByteArray = exchange.requestBody.readBytes()
    val body: String = bytes.toString(Charsets.UTF_8)

    /** A multipart body's file parts: field name -> the file's content type and bytes. */
    val files = HashMap<String, Pair<String, ByteArray>>()

    /** host:port the request was sent to. */
    val host: String = headers["host"] ?: "127.0.0.1:${exchange.localAddress.port}"

    /** The client's address as the server sees it. */
    val remoteAddress: String = exchange.remoteAddress.address.hostAddress

    /** Query parameters, then form fields (a file part gives its file name) or the top-level fields of a JSON object body. */
    val params: Map<String, String> = HashMap<String, String>().apply {
        putAll(decodeForm(exchange.requestURI.rawQuery))
        val type = headers["content-type"].orEmpty()
        when {
            type.startsWith("application/x-www-form-urlencoded") -> putAll(decodeForm(body))
            type.startsWith("multipart/form-data") -> putAll(decodeMultipart(type.substringAfter("boundary=").trim('"')))
            type.startsWith("application/json") && body.trimStart().startsWith("{") -> {
                val json = JSONObject(body)
                for (key in json.keys()) put(key, json.get(key).toString())
            }
        }
    }

    fun param(name: String): String? = params[name]

    fun header(name: String): String? = headers[name.lowercase()]

    /** The bearer token of the Authorization header. */
    val token: String? = header("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun decodeForm(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val name = if (i < 0) it else it.substring(0, i)
            val value = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    /** Read as ISO-8859-1, one char a byte, so a file part's bytes come back as sent; a text part's value is UTF-8. */
    private fun decodeMultipart(boundary: String): Map<String, String> =
        bytes.toString(Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) files[name] = (Regex("(?i)content-type: *(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream") to content
            name to (file ?: content.toString(Charsets.UTF_8))
        }.toMap()
}
