/*
 * Posts to url synchronously and decodes the reply as ServerStatusData; loadServerStatus calls it
 * on the IO dispatcher, since execute blocks the calling thread.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postServerStatus(url: String, tag: Any? = null, noinline setup: (BodyRequest.() -> Unit)? = null):
        ServerStatusData {
    ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        this.tag(tag)
    }
    // Caller setup runs before the global interceptor, so the interceptor sees its changes.
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // Records the target Kotlin type on the OkHttp request before it is built.
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        request.converter.onConvert<ServerStatusData>(ServerStatusDataToken().type, response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
