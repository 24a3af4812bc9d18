/*
 * Sends a POST from a coroutine and converts the reply into a HomeNotificationModel. The request
 * is built first, passed to the global request interceptor if one is set, tagged with the target
 * Kotlin type, executed, and then handed to the request's own converter. Any conversion failure
 * that is not a NetException is wrapped in a ConvertException that carries the response.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.HomeNotificationModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun postHomeNotification(
    path: String = "",
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): HomeNotificationModel {
    // Throws at once if the calling coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<HomeNotificationModel>())
    // execute() is synchronous, so this blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<HomeNotificationModel>() {}.type
        return converter.onConvert<Any>(type, response) as HomeNotificationModel
    } catch (e: NetException) {
        // NetException is rethrown unchanged, so only other failures are wrapped.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
