/*
 * Performs a blocking GET from inside a coroutine and converts the response body to a String with
 * the request's converter. Setup runs in a fixed order: the caller's block, then the global
 * interceptor, then the KType tag, then execute. Conversion failures reach the caller as
 * ConvertException, while NetException passes through unchanged.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

internal suspend fun getCurrentRegionText(
    path: String,
    tag: Any?,
    block: (UrlRequest.() -> Unit)?
): String {
    val context = currentCoroutineContext()
    // If the coroutine is already cancelled, this throws CancellationException before any request
    // is built.
    context.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(context[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)

    // The interceptor runs after the caller's block, so it sees the caller's settings and can
    // override them.
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<String>())
    val builtRequest = request.buildRequest()
    // execute() blocks the calling thread until the response arrives, and this function does not
    // switch dispatchers itself.
    val response = request.okHttpClient.newCall(builtRequest).execute()
    val converter = request.converter
    return try {
        val type = CurrentRegionTypeToken().type
        val result = converter.onConvert<String>(type, response)
        // The Throwable branch below catches this exception, so a null result reaches the caller
        // as a ConvertException with the NullPointerException as its cause.
        if (result == null) throw NullPointerException("null cannot be cast to non-null type ${String::class.qualifiedName}")

        result
    } catch (e: NetException) {
        // NetException is rethrown as it is, so errors the converter has already classified are
        // not wrapped a second time.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }

}
