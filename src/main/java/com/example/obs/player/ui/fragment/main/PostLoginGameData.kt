/*
 * Sends a blocking POST to the given path and converts the response into LoginGameData. The
 * request is built first, then the caller's block and the global interceptor adjust it, and
 * finally the request's converter turns the response into the result.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.postLoginGameData(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    // Fails fast if the calling job is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Ties the request to the caller's Job as its group.
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginGameData>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter

    return try {
        converter.onConvert<LoginGameData>(object : TypeToken<LoginGameData>() {}.type, response) as LoginGameData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
