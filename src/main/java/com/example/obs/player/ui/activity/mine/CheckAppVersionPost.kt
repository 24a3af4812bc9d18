/*
 * Builds a POST request from a path, a tag and an optional caller block, runs it synchronously on
 * the calling thread, and converts the body into an AppUpdateModel. The caller's block runs first
 * and the global request interceptor second, and both can change the request before it is built.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.AppUpdateModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/**
 * Sends a blocking POST request to [path] and converts the response into an [AppUpdateModel].
 */
fun CoroutineScope.checkAppVersionPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): AppUpdateModel {
    // Throws at once if the scope is already cancelled, so no request is sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so it sees the caller's settings and can override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AppUpdateModel>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    val converter = request.converter
    try {
        // The token supplies the full AppUpdateModel type to the converter.
        return converter.onConvert<AppUpdateModel>(AppUpdateTypeToken().type, response) as AppUpdateModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Network errors pass through unchanged. Any other failure is wrapped together with the
        // response.
        throw ConvertException(response, cause = e)
    }
}
