package com.example.obs.player.component.net

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Response
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * Converts the server's envelope {"code": 200, "data": ...}: raw types (File, ...) as they come, a String
 * as its envelope's "data" (whole when the body is no envelope), "data" parsed into the requested type on
 * code 200 (the whole body for ORIGINAL requests); any other code, or an HTTP error, is thrown with the
 * body's errorCode/localizedKey/localizedValue as a [ResponseThrowable] cause: ResponseException for an
 * envelope's refusal and for HTTP 400 (the server's refusal), RequestParamsException for other 4xx.
 */
class MyJsonConverter : NetConverter {

    companion object {
        @JvmField
        val gson: Gson = GsonBuilder().serializeNulls().create()

        @JvmField
        val jsonDecoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R {
        try {
            if (succeed != String::class.java || !response.isEnvelope()) return NetConverter.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            // not a raw type: parse the envelope below
        }
        val body = response.body?.string() ?: return null as R
        val code = response.code
        // An empty success body is the version cache's "not changed" answer (skipIfNotChanged): null.
        if (body.isEmpty() && code in 200..299) return null as R
        // ORIGINAL requests (other hosts, their own envelopes) are parsed whole.
        if (response.request.tag() == HttpFlags.ORIGINAL && code in 200..299) return gson.fromJson<R>(body, succeed)
        if (code in 200..299) {
            val json = JSONObject(body)
            val data = if (json.isNull("data")) null else json.get("data").toString()
            if (json.optInt("code") == 200) {
                // A String is the data as text ("" for none).
                if (succeed == String::class.java) return data.orEmpty() as R
                // A request that awaits Unit (no answer to read) gets Unit for a null data.
                if (data == null) return (if (succeed == Unit::class.java) Unit else null) as R
                if (succeed == JsonObject::class.java) return jsonDecoder.parseToJsonElement(data).jsonObject as R
                return gson.fromJson<R>(data, succeed)
            }
            val throwable = createResponseThrowable(data ?: body, code, response.message)
            throw ResponseException(response, throwable.errorMessage(), throwable, throwable.errorCode)
        }
        val throwable = createResponseThrowable(body, code, response.message)
        when {
            code == 400 -> throw ResponseException(response, throwable.errorMessage(), throwable, throwable.errorCode)
            code in 400..499 -> throw RequestParamsException(response, throwable.errorMessage(), throwable, throwable.errorCode)
            code >= 500 -> throw ServerResponseException(response, throwable.errorMessage(), throwable, throwable.errorCode)
            else -> throw ConvertException(response, throwable.errorMessage(), throwable)
        }
    }
}

/** Whether the body is the server's envelope (a JSON object with a "code"); the body stays unread. */
private fun Response.isEnvelope(): Boolean = request.tag() != HttpFlags.ORIGINAL && code in 200..299 &&
    runCatching { JSONObject(peekBody(Long.MAX_VALUE).string()).has("code") }.getOrDefault(false)

/**
 * 解析错误响应体, 解析失败时使用状态码和默认信息
 */
fun createResponseThrowable(
    body: String,
    code: Int,
    default: String
): ResponseThrowable {
    return runCatching {
        JSONObject(body).let {
            val errorCode = it.optString("errorCode", "")
            val localizedKey = it.optString("localizedKey", "")
            val localizedValue = it.optString("localizedValue", "")
            ResponseThrowable(code, errorCode, localizedKey, localizedValue)
        }
    }.let {
        // A body that is not a JSON object falls back to the HTTP code as both errorCode and
        // localizedKey, with default as the message.
        if (it.exceptionOrNull() != null) {
            ResponseThrowable(code, code.toString(), code.toString(), default)
        } else {
            it.getOrThrow()
        }
    }
}

private fun ResponseThrowable.errorMessage(): String {
    return formatErrorMessage(httpCode, errorCode, localizedValue)
}

private fun formatErrorMessage(httpCode: Int, errorCode: String, localizedValue: String): String {
    // Example: "Timeout", 500 and E1 give "Timeout (500-E1)"; an empty errorCode gives "Timeout
    // (500)".
    val suffix = if (errorCode.isEmpty()) "" else "-$errorCode"
    return "$localizedValue ($httpCode$suffix)"
}
