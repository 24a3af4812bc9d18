/*
 * Sends a POST to the given path and turns the response into a PriceMethodData. The request is
 * built and configured first, then run synchronously on the OkHttp client. The request's own
 * converter produces the result, and conversion failures are rethrown as network exceptions.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PriceMethodData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postPriceMethodData(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): PriceMethodData {
    // Throws a cancellation exception at once if the coroutine is already cancelled, so no request
    // is built or sent.
    coroutineContext.ensureActive()
    val raw = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // The caller's block runs before the global interceptor, so the interceptor sees, and may
        // override, whatever the block set.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    // Records the full expected result type on the OkHttp request before it is built.
    raw.okHttpRequest.setKType(typeOf<PriceMethodData>())
    val request = raw.buildRequest()
    val response = raw.okHttpClient.newCall(request).execute()
    try {
        // A NetException raised by the converter passes through unchanged; any other failure is
        // wrapped in a ConvertException that keeps the response.
        return raw.converter.onConvert(object : TypeToken<PriceMethodData>() {}.type, response) as PriceMethodData
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
