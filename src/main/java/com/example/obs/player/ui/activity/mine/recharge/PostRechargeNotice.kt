/*
 * Follows the same steps as the channel request, but converts the response into a single
 * RechargeNotice: a cancellation check, POST setup, the caller's block, the global interceptor, a
 * synchronous execute, then conversion.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeNotice
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Runs a blocking POST request and converts the response body into a [RechargeNotice].
 */
suspend fun CoroutineScope.postRechargeNotice(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): RechargeNotice {
    // Throws CancellationException here if the coroutine was already cancelled, before any request
    // work is done.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Attaches the expected Kotlin type to the underlying request before it is built, so the
    // converter can read it.
    request.okHttpRequest.setKType(typeOf<RechargeNotice>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<RechargeNotice>(typeTokenOf<RechargeNotice>(), response) as RechargeNotice
    } catch (e: NetException) {
        // A NetException passes through unchanged instead of being rewrapped as a
        // ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
