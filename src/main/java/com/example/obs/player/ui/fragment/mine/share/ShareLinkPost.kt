/*
 * Posts to a path and converts the reply into ShareContentData, in two forms. A scope extension
 * runs the call inside an IO-dispatched Deferred, and a suspend function runs it directly on the
 * caller's thread. Both build the request in the same order, with the caller's block before the
 * global interceptor. Both execute the call synchronously and turn failures other than network
 * errors into ConvertException.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

internal fun CoroutineScope.shareLinkPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<ShareContentData> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    ensureActive()//保证能够正确取消
    val request = BodyRequest()
        .apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
            NetConfig.requestInterceptor?.interceptor(this)
            okHttpRequest.setKType(typeOf<ShareContentData>())
        }
    // execute blocks this IO thread until the server replies, and the response then goes to the
    // converter.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        val type = ShareLinkContentTypeToken().type
        request.converter.onConvert<Any>(type, response) as ShareContentData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
})

/**
 * The same request run in place, in [scope], blocking until the answer is converted.
 */
internal suspend inline fun shareLinkPost(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)? = null,
    scope: CoroutineScope
): ShareContentData {
    // Cancellation is checked on the passed scope's context, and only once, before the request is
    // sent.
    scope.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block runs after the defaults so it can replace path, method or tag, and before
    // the interceptor, which sees the final settings.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ShareContentData>())
    val okHttpRequest = request.buildRequest()
    // This synchronous call blocks whatever thread the caller is on, because the function does not
    // switch dispatchers itself.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = ShareLinkTypeToken().type
        return converter.onConvert<ShareContentData>(type, response) as ShareContentData
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
