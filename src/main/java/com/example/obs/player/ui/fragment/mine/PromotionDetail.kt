/*
 * Sends a POST and converts its response into PromotiondetailData on the calling thread. The scope
 * extension first throws if the coroutine is cancelled. It then sets the path, method,
 * exception-handler group and tag, and passes the request to the executor. The executor applies
 * the caller's block, the global interceptor and the expected type, then runs the call with a
 * blocking execute.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.referral.PromotiondetailData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Builds the POST request for the promotion detail and runs it synchronously in this scope.
fun CoroutineScope.postPromotionDetail(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): PromotiondetailData {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    return executePromotionDetail(
        request,
        block
    )
}

fun executePromotionDetail(
    request: BodyRequest,
    block: (BodyRequest.() -> Unit)? = null,
): PromotiondetailData {
    block?.invoke(request)
    // The interceptor runs after the caller's block, so it sees the caller's settings and can
    // override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PromotiondetailData>())

    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        val type = object : TypeToken<PromotiondetailData>() {}.type
        val data = request.converter.onConvert<PromotiondetailData>(type, response)
        return data as PromotiondetailData
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
