/*
 * Sends a POST to the given path and converts the response body into a list of CheckRateData. The
 * request is set up first, then the caller's block and then the global interceptor may change it.
 * After that the expected Kotlin type is attached and the call runs synchronously. Any conversion
 * failure that is not a NetException is wrapped in ConvertException together with the response.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.CheckRateData
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 查询提现比例
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun CoroutineScope.postCheckRates(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): List<CheckRateData> {
    // If the coroutine is already cancelled, this throws CancellationException and no request is
    // sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The handler lookup can return null when the context has no CoroutineExceptionHandler.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the interceptor sees those settings and can override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The list's element type is erased at runtime, so the type token supplies the full
        // generic type for the converter.
        val type: Type = CheckRateListTypeToken().type
        return converter.onConvert<List<CheckRateData>>(type, response) as List<CheckRateData>
    } catch (e: NetException) {
        // Rethrown as is so that network errors keep their own type instead of becoming
        // ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
