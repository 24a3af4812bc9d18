/*
 * Posts a request and converts the body to String?. It uses the same steps and error wrapping as
 * postStringNested. The only difference is how the type passed to the converter is built: here it
 * comes from the inline reified typeTokenOf instead of a named TypeToken subclass. Callers may get
 * null when the converter yields no value. NetException passes through unchanged, and other
 * conversion errors become ConvertException.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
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
public suspend inline fun CoroutineScope.postString(
    path: String?,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String? {
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String?>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        // This builds the String type in place, so no separate token class is needed.
        val type = typeTokenOf<String>()
        return converter.onConvert<String>(type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 转换失败统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}
