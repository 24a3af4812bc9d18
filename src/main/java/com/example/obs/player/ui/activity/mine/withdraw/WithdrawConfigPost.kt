/*
 * Fetches the withdrawal configuration with a synchronous POST to the given path and converts the
 * body into WithdrawConfigData. The steps run in a fixed order: build the request, apply the
 * caller's block, apply the global interceptor, record the expected type, execute, then convert.
 * Network exceptions pass through unchanged, and any other conversion error becomes a
 * ConvertException that keeps the response.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawConfigData
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 提现配置
 */
suspend inline fun CoroutineScope.postWithdrawConfig(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): WithdrawConfigData {
    // Stops before any network work if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Ties the request to the context's exception handler, which may be null.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // The interceptor runs last among the modifiers, so its changes win over the caller's block.
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the target type on the OkHttp request, where the converter or interceptors can read
    // it.
    request.okHttpRequest.setKType(typeOf<WithdrawConfigData>())
    // Blocks the calling thread until the server responds.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The type token gives the converter a reflective Type for WithdrawConfigData.
        val type: Type = WithdrawConfigTypeToken().type
        return converter.onConvert<WithdrawConfigData>(type, response) as WithdrawConfigData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Wraps parsing or cast failures, keeping the response so callers can inspect it.
        throw ConvertException(response, cause = e)
    }
}
