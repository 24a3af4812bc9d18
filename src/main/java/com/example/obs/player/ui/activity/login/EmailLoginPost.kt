/*
 * Sends a POST login request from a coroutine and returns the body as LoginData. The request is
 * built, grouped under the caller's Job, filled by the optional block, passed to the global
 * interceptor, then executed on the current thread. Non-network failures while converting are
 * wrapped in ConvertException along with the response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the body to LoginData.
suspend fun CoroutineScope.postEmailLogin(path: String?, tag: Any?, block: (BodyRequest.() -> Unit)?): LoginData {
    // Throws if the scope is already cancelled, so a cancelled caller never builds or sends the
    // request.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    // The interceptor runs after the block, so it sees every parameter the block added.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<LoginData>() {}.type
        return converter.onConvert<LoginData>(type, response) as LoginData
    } catch (e: NetException) {
        // NetException is rethrown as is so that network errors are not rewrapped as conversion
        // errors.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
