/*
 * Builds a PUT BodyRequest from a path, a tag and an optional configuration block. It passes the
 * request to any global interceptor and then runs it synchronously through the request's OkHttp
 * client. The request's converter turns the response into a String. A NetException from conversion
 * is rethrown unchanged, and any other throwable is wrapped in a ConvertException that carries the
 * response.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Sends a PUT request and converts the response body to a string.
 */
suspend inline fun CoroutineScope.putString(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        method = Method.PUT
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    // The execute call blocks and sits outside the try, so failures from the network call itself
    // propagate without wrapping.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return request.converter.onConvert<String>(
            PutStringTypeToken().type,
            response
        ) as String
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
