/*
 * Sends a POST request from a coroutine and returns the response body converted to a nullable
 * String. The request is configured, passed through the global interceptor and then executed
 * synchronously. Callers see failures as either a NetException or a ConvertException.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// postString 是一个以字符串返回响应的协程 POST 请求
suspend inline fun CoroutineScope.postString(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String? = run {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = com.drake.net.request.BodyRequest().apply {
        setPath(path)
        method = com.drake.net.request.Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        // The caller's block runs before the interceptor, so the interceptor sees the final
        // parameters.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<String?>())
    // The execute() call blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        request.converter.onConvert<String?>(object : StringTypeToken() {}.type, response)
    } catch (e: NetException) {
        // NetException subclasses pass through unchanged, and any other error is wrapped together
        // with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
