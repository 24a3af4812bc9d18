/*
 * Posts to a path and converts the reply into a non-null LatestResults, running the call
 * synchronously on the current thread. Setup happens in a fixed order: path, method, group, tag,
 * the caller's block, then the global interceptor. Conversion uses the request's converter with
 * LatestResultsToken's type.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive

suspend inline fun kotlinx.coroutines.CoroutineScope.postLatestResults(
    path: String,
    tag: Any? = null,
    noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null
): com.example.obs.player.component.data.dto.LatestResults {
    this.coroutineContext.ensureActive()
    val request = com.drake.net.request.BodyRequest()
    request.setPath(path)
    request.method = com.drake.net.request.Method.POST
    request.setGroup(this.coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Because the interceptor runs after the caller's block, it sees the caller's settings and can
    // override them.
    com.drake.net.NetConfig.requestInterceptor?.interceptor(request)

    // This records the expected Kotlin type on the OkHttp request, where the converter can read
    // it.
    request.okHttpRequest.setKType(kotlin.reflect.typeOf<com.example.obs.player.component.data.dto.LatestResults>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        with(request.converter) {
            onConvert(com.example.obs.player.ui.activity.game.LatestResultsToken().type, response) as com.example.obs.player.component.data.dto.LatestResults?
        } ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.component.data.dto.LatestResults")
    } catch (convertThrowable: com.drake.net.exception.NetException) {
        // Network exceptions pass through unchanged; only other failures, including a null result,
        // become ConvertException.
        throw convertThrowable
    } catch (convertThrowable: Throwable) {
        throw com.drake.net.exception.ConvertException(response, cause = convertThrowable)
    }
}
