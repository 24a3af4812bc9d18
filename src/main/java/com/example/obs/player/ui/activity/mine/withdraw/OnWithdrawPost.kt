/*
 * Same request flow as the digital wallet post, but the reply body is converted to a String, which
 * may be null.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.onWithdrawPost(
    path: String,
    tag: Any?,
    setup: (BodyRequest.() -> Unit)?
): String? {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        method = Method.POST
        // Binding the request to the coroutine's Job lets cancelling the coroutine cancel the
        // call.
        group = coroutineContext[Job]
        tag(tag)
        setup?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    // execute blocks the current thread until the server replies, so this must not run on the main
    // thread.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        // The type token supplies the runtime String type the converter needs.
        return converter.onConvert<String>(OnWithdrawStringTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
