/*
 * Posts a request and converts the response into a non-null PlatformBalanceData. The steps follow
 * the String variants: cancellation check, caller block, interceptor, then KType tagging and a
 * blocking execute. Only the result type differs, along with the cast that enforces non-null. Any
 * conversion failure that is not a NetException reaches the caller as a ConvertException holding
 * the response.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 请求返回转换对象（POST）
 */
public suspend inline fun CoroutineScope.postPlatformBalance(
    path: String?,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): PlatformBalanceData {
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // A non-null KType is set here, while the String versions use String?.
    request.okHttpRequest.setKType(typeOf<PlatformBalanceData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = ConversionActivityPostPlatformBalanceTypeToken().type
        // If the converter returns null, this cast throws. The catch below wraps that throw, so
        // the caller sees a ConvertException instead of a bare null error.
        return converter.onConvert<PlatformBalanceData>(type, response) as PlatformBalanceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 转换失败统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}
