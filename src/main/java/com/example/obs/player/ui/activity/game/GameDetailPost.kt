/*
 * Sends a blocking POST and returns the body converted to a non-null GameDetailModel. The caller's
 * block edits the request first, then the global interceptor, before the call runs. The request's
 * converter handles the response, and any failure that is not a NetException is wrapped in
 * ConvertException.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive

suspend inline fun kotlinx.coroutines.CoroutineScope.postGameDetail(
    path: String,
    tag: Any? = null,
    noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null
): com.example.obs.player.component.data.dto.GameDetailModel {
    // If the scope is already cancelled, this throws before any request is built.
    this.coroutineContext.ensureActive()
    val request = com.drake.net.request.BodyRequest()
    request.setPath(path)
    request.method = com.drake.net.request.Method.POST
    // The group is the scope's CoroutineExceptionHandler, which may be absent from the context.
    request.setGroup(this.coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(kotlin.reflect.typeOf<com.example.obs.player.component.data.dto.GameDetailModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        with(request.converter) {
            // A null result throws inside the try, so the caller gets a ConvertException with a
            // NullPointerException as its cause.
            onConvert(com.example.obs.player.ui.activity.game.GameDetailModelToken().type, response) as com.example.obs.player.component.data.dto.GameDetailModel?
        } ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.component.data.dto.GameDetailModel")
    } catch (convertThrowable: com.drake.net.exception.NetException) {
        throw convertThrowable
    } catch (convertThrowable: Throwable) {
        throw com.drake.net.exception.ConvertException(response, cause = convertThrowable)
    }
}
