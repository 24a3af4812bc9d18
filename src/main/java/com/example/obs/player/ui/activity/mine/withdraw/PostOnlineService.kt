/*
 * Builds the POST request in a fixed order (path, method, exception-handler group, tag, caller
 * block, then the global request interceptor), so the interceptor sees everything the caller set.
 * The call runs synchronously through OkHttp's execute, blocking the calling thread. A converter
 * failure other than NetException is wrapped in ConvertException that carries the response.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

// Sends a POST request and converts the response body to OnlineServiceData.
internal suspend fun CoroutineScope.postOnlineService(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): OnlineServiceData {
    // Throws CancellationException if the scope is already cancelled, so no request is built or
    // sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<OnlineServiceData>() {}.type
        return converter.onConvert<Any>(type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
