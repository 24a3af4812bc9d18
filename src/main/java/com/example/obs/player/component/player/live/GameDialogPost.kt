/*
 * Posts to a path and converts the response into a map with string keys and nullable string
 * values.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.gameDialogPost(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): Map<String, String?>? {
    // Fails fast if the scope is already cancelled.
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // The global interceptor runs after the caller's block, so it sees those settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Map<String, String?>?>())
    val okHttpRequest = request.buildRequest()
    // This is a synchronous OkHttp call, so it blocks the current thread.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    // A NetException is rethrown as it is, and any other failure is wrapped in a ConvertException
    // that carries the response.
    return try {
        converter.onConvert<Map<String, String?>>(GameMapTypeToken().type, response) as Map<String, String?>?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
