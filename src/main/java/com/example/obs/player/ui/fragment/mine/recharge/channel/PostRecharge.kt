/*
 * Sends a POST to the given path with the caller's tag and optional body setup, then runs the call
 * on the current thread. It converts the response to RechargeData with the request's own
 * converter.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 提交充值数据
 */
suspend fun CoroutineScope.postRecharge(
    url: String,
    tag: Any?,
    setBody: (BodyRequest.() -> Unit)?
): RechargeData {
    // If the coroutine is already cancelled, this throws before any request is built or sent.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    setBody?.invoke(request)
    // The global interceptor runs after the caller's body setup, so it sees the finished request.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RechargeData>())
    val body = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    // A NetException from conversion passes through unchanged. Any other failure is wrapped in a
    // ConvertException that carries the response.
    return try {
        converter.onConvert(RechargeDataTypeToken().type, body) as RechargeData
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(body, cause = throwable)
    }
}
