/*
 * Runs a synchronous POST to path and converts the reply into GameOrderData for the calling
 * coroutine. A caller-supplied block sets the body first, then the global interceptor gets the
 * request, and only after that is the OkHttp request built and executed. Conversion failures other
 * than network exceptions are wrapped with the response.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameOrderData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postGameOrderDataMore(
    path: String, tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): GameOrderData {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Puts the request in a group keyed by the coroutine's exception handler, which is null when
    // the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // Runs before the interceptor, so the interceptor sees and may change the fields set here.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<GameOrderData>())
    val okHttpRequest = request.buildRequest()
    // This call blocks the thread until the server replies.
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<GameOrderData>(typeTokenOf<GameOrderData>(), okHttpResponse) as GameOrderData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is wrapped together with the response
        throw ConvertException(okHttpResponse, cause = e)
    }
}
