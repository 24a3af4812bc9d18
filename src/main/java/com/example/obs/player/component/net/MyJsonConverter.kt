package com.example.obs.player.component.net

import org.json.JSONObject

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
