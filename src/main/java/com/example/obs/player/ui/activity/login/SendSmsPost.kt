/*
 * Builds and runs a blocking POST from Net's global configuration and returns the body converted
 * to a String, wrapping any conversion failure other than NetException in a ConvertException that
 * carries the response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.sendSmsPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): String {
    // 调用挂起函数前可能流逝了很长时间, 检查协程是否还在活动
    coroutineContext.ensureActive()

    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    // The caller's block runs before the global request interceptor, so the interceptor sees the
    // block's settings and can change them.
    block?.invoke(request)

    //网络请求拦截器
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    val call = request.okHttpClient.newCall(okHttpRequest)
    // execute() blocks the calling thread until the server responds; coroutine cancellation is
    // checked only once, before the request is built.
    val response = call.execute()
    return request.converter.run {
        try {
            onConvert<String>(succeed = SendSmsStringTypeToken().type, response = response) as String
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
