/*
 * Builds a POST BodyRequest for the path, sends it synchronously on the calling thread, and
 * converts the response into LoginData with the request's converter. The caller's block runs
 * before the global request interceptor, so the interceptor sees the finished parameters. The
 * LoginData type is set on the OkHttp request before the call is built.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

// 内置的 [BodyRequest] 执行并反序列化成数据
suspend inline fun CoroutineScope.postLoginData(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginData {
    // Throws at once if the scope is already cancelled, before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }

    // 在okhttpRequest实例化前执行请求拦截器
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())

    val okHttpCall = request.buildRequest()
    // 调用execute()同步执行请求得到response
    val response = request.okHttpClient.newCall(okHttpCall).execute()
    val converter = request.converter

    // A NetException from the converter passes through unchanged; any other failure is wrapped in
    // a ConvertException that keeps the response.
    try {
        return converter.onConvert(object : TypeToken<LoginData>() {}.type, response) as LoginData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(
            response, cause = e
        )
    }
}
