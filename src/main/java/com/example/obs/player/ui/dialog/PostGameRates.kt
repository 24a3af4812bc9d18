/*
 * Sends a POST request on the calling thread and converts the response body into a list of
 * GameRateData. The optional block and the global interceptor can both change the request first.
 * Conversion failures that are not NetException are wrapped in ConvertException.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameRateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 发送POST请求，返回GameRateData列表
 */
internal suspend fun CoroutineScope.postGameRates(
    url: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): List<GameRateData> {
    // Stops before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        // Groups the request under the caller's Job.
        group = coroutineContext[Job]
        tag(tag)
    }
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<GameRateData>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        request.converter.onConvert(object : TypeToken<List<GameRateData>>() {}.type, response) as List<GameRateData>
    } catch (e: NetException) {
        // Network exceptions pass through unchanged, while any other failure becomes a
        // ConvertException that carries the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
