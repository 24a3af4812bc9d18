/*
 * Sends a POST to the given path and converts the response body into a list of GameMenuModel. The
 * caller's block runs before the global request interceptor, so the interceptor sees the block's
 * changes.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameMenuModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postGameMenus(
    path: String, tag: Any?, block: (BodyRequest.() -> Unit)?
): List<GameMenuModel> {
    coroutineContext.ensureActive()
    val request = BodyRequest()

    request.setPath(path)

    request.method = Method.POST
    // Makes the calling coroutine's Job the request's group.
    request.group = this.coroutineContext[Job]

    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)


    request.okHttpRequest.setKType(typeOf<List<GameMenuModel>>())
    val okHttpRequest = request.buildRequest()
    // OkHttp's execute() is synchronous, so this suspend function blocks its thread until the
    // response arrives.
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val menus = converter.onConvert<Any>(GameMenuListToken().type, okHttpResponse)
        if (menus == null) {
            throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.example.obs.player.model.GameMenuModel>")
        }
        return menus as List<GameMenuModel>
    } catch (e: Throwable) {
        // A NetException is rethrown unchanged. Any other failure, including the null result
        // above, is wrapped in a ConvertException that carries the response.
        if (e is NetException) {
            throw e
        }
        throw ConvertException(okHttpResponse, cause = e)
    }
}
