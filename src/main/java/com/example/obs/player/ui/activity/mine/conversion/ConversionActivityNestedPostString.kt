/*
 * Sends a POST request through the drake Net setup and returns the body converted to a nullable
 * String. The call runs synchronously on the calling coroutine's thread. Caller settings are
 * applied first, then the global interceptor, and only then is the OkHttp request built.
 * Conversion errors other than NetException are wrapped as ConvertException, which carries the
 * response.
 */
package com.example.obs.player.ui.activity.mine.conversion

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
 * 请求返回字符串（POST）
 */
suspend inline fun CoroutineScope.postStringNested(
    path: String?,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String? {
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Uses the scope's exception handler, if there is one, as the request group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // This runs after the caller's block, so the interceptor sees the caller's settings and can
    // override them.
    NetConfig.requestInterceptor?.interceptor(request)
    // The KType must be set before buildRequest so that the built request carries it to the
    // converter.
    request.okHttpRequest.setKType(typeOf<String?>())
    val okHttpRequest = request.buildRequest()
    // Failures from execute fall outside the try below and propagate unwrapped.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = ConversionActivityNestedPostStringTypeToken().type
        return converter.onConvert<String>(type, response)
    } catch (e: NetException) {
        // A NetException is already a library error, so it is rethrown as is and not wrapped
        // twice.
        throw e
    } catch (e: Throwable) {
        // 转换失败统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}
