/*
 * Builds a POST request for the given path, lets the caller's block and then the global
 * interceptor adjust it, runs it synchronously on the current thread and converts the response
 * into LivesModel.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LivesModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLives(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): LivesModel {
    // Throws CancellationException before any request is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val newRequest = BodyRequest()
    newRequest.setPath(path)
    newRequest.method = Method.POST
    newRequest.setGroup(coroutineContext[CoroutineExceptionHandler])
    newRequest.tag(tag)
    // The block runs before the interceptor, so the interceptor sees the parameters it set.
    block?.invoke(newRequest)
    val requestInterceptor = NetConfig.requestInterceptor
    requestInterceptor?.interceptor(newRequest)
    val okHttpRequest = newRequest.okHttpRequest

    okHttpRequest.setKType(typeOf<LivesModel>())

    // 同步执行请求，如果遇到错误会抛异常
    val response = newRequest.okHttpClient.newCall(newRequest.buildRequest()).execute()
    val converter = newRequest.converter

    // A NetException from the converter passes through unchanged, and any other failure is wrapped
    // in a ConvertException that carries the response.
    try {
        val calculatedType = typeTokenOf<LivesModel>()
        return converter.onConvert<LivesModel>(calculatedType, response) as LivesModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
