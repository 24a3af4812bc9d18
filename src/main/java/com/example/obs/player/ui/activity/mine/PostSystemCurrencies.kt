/*
 * Sends a POST to the given path and converts the response into a list of SystemCurrencyBean. The
 * request is configured with the caller's block and then the global interceptor, and is executed
 * synchronously. The result comes from the request's converter, and conversion errors are wrapped
 * as network exceptions.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postSystemCurrencies(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): List<SystemCurrencyBean> {
    // Stops with a cancellation exception before any work if the coroutine is no longer active.
    coroutineContext.ensureActive()
    val raw = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    // typeOf keeps the list's element type, so the stored type is List<SystemCurrencyBean> rather
    // than a bare List.
    raw.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
    val request = raw.buildRequest()
    val response = raw.okHttpClient.newCall(request).execute()
    try {
        // The anonymous TypeToken subclass keeps the generic element type at runtime for the
        // converter. A NetException is rethrown as is, and any other throwable becomes a
        // ConvertException holding the response.
        return raw.converter.onConvert(object : TypeToken<List<SystemCurrencyBean>>() {}.type, response) as List<SystemCurrencyBean>
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
