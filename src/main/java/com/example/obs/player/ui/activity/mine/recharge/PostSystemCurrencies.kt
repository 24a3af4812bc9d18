/*
 * Posts to the given path and returns the body converted to a list of SystemCurrencyBean, using
 * the same order of steps as the other recharge requests. The execute call blocks the current
 * thread until the response arrives.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Runs a blocking POST request and converts the response body into a list of [SystemCurrencyBean].
 */
suspend fun CoroutineScope.postSystemCurrencies(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<SystemCurrencyBean> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // Runs caller configuration such as RechargeRequestBlock, which puts the currency code in a
    // JSON body. The interceptor on the next line sees these settings.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<List<SystemCurrencyBean>>(
            typeTokenOf<List<SystemCurrencyBean>>(),
            response
        ) as List<SystemCurrencyBean>
    } catch (e: NetException) {
        // Errors that are already NetException are rethrown as they are, and only other failures
        // are wrapped below.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
