/*
 * Sends a blocking POST to the given path and converts the reply into LoginData. The caller's
 * block runs before the global interceptor, so the interceptor sees the caller's parameters.
 */
package com.example.obs.player.ui.dialog.guest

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

suspend fun CoroutineScope.postLogin(
    path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): LoginData {
    // Throws at once if the scope is already cancelled, before any request is built.
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val requestWrapper = request.buildRequest()
    // execute blocks the current thread, so this should run off the main thread.
    val response = request.okHttpClient.newCall(requestWrapper).execute()
    return try {
        (request.converter.onConvert(object : TypeToken<LoginData>() {}.type, response) as LoginData)
    } catch (e: Throwable) {
        // Network errors pass through unchanged, and any other converter or cast failure is
        // wrapped in ConvertException with the response attached.
        if (e is NetException) throw e
        throw ConvertException(response, cause = e)
    }
}
