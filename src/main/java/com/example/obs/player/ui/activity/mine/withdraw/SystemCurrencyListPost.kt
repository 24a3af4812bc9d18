/*
 * POSTs to the given path and returns the body as a list of SystemCurrencyBean. It takes the same
 * steps as the other request helpers here: cancellation check, caller block, global interceptor,
 * blocking execute, then conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.SystemCurrencyListPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): List<SystemCurrencyBean> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores the expected Kotlin result type on the request before it is built.
    request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // typeTokenOf keeps the List element type that erasure would otherwise drop, and the cast
        // relies on the converter returning that type.
        return converter.onConvert<Any>(typeTokenOf<List<SystemCurrencyBean>>(), response) as List<SystemCurrencyBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
