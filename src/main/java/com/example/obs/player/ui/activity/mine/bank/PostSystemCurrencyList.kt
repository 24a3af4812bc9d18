/*
 * Suspending POST helper that converts the response into a list of SystemCurrencyBean. It uses the
 * same build order as postString: cancellation check, path, method, group, tag, caller block, then
 * the global interceptor. The request is executed synchronously and the configured converter is
 * called.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSystemCurrencyList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<SystemCurrencyBean> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The KType set here and the SystemCurrencyListTypeToken passed to onConvert describe the same
    // list type.
    request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The cast is unchecked at runtime, so element types are only as correct as the
        // converter's output.
        return converter.onConvert(SystemCurrencyListTypeToken().type, response) as List<SystemCurrencyBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
