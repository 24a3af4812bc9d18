/*
 * Posts to the given path and parses the response into non-null SplashData, using the same steps
 * as the other post helpers. The optional block adjusts the request before NetConfig's interceptor
 * runs. Then the call executes synchronously on the current thread. Only NetException escapes
 * unwrapped, and all other conversion errors are wrapped with the response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SplashData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.lang.reflect.Type
import kotlin.reflect.typeOf

/** Sends a POST request to [path] and converts the response body to [SplashData]. */
suspend inline fun CoroutineScope.postSplashData(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): SplashData {
    // Stops here when the scope has been cancelled, so no request is sent.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<SplashData>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The TypeToken subclass gives the converter the exact SplashData type.
        val type: Type = object : TypeToken<SplashData>() {}.type
        // A null result fails this cast and is wrapped by the catch below.
        return converter.onConvert<SplashData>(type, response) as SplashData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // wrap anything else so callers see the failed response
        throw ConvertException(response, cause = e)
    }
}
