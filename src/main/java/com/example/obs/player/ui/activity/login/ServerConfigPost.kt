/*
 * Builds a POST request for a server-config path, runs it synchronously on the calling thread and
 * converts the response into ServerStatusData. Options are applied in order (method, path, group,
 * tag, the caller's block, then the global interceptor), so the interceptor sees the final
 * request.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 同步执行POST请求并将响应转换为[ServerStatusData]
 */
fun CoroutineScope.postServerConfig(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ServerStatusData {
    // Throws cancellation before any network work if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.method = Method.POST
        setPath(path)
        setGroup(this@postServerConfig.coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())
    val execute = request.buildRequest()

    val response = request.okHttpClient.newCall(execute).execute()


    val converter = request.converter


    return try {
        converter.onConvert<Any>(typeTokenOf<ServerStatusData>(), response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
