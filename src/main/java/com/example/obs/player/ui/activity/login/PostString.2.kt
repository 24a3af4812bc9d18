package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Executes a POST request synchronously within this scope and converts the response body to a String.
 */
suspend inline fun CoroutineScope.postString(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String {
    // Throws if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so it can see and override its settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    // execute() blocks the calling thread.
    val okHttpResponse = request.okHttpClient
        .newCall(request.buildRequest())
        .execute()
    return try {
        val response = request.converter.onConvert(
            typeTokenOf<String>(),
            okHttpResponse
        )
        response as String
    } catch (error: NetException) {
        // Network errors pass through unchanged; other failures are wrapped with the response.
        throw error
    } catch (error: Throwable) {
        throw ConvertException(okHttpResponse, cause = error)
    }
}
