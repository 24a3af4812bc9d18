/*
 * Sends a blocking POST to url and decodes the reply into OnlineServiceData. The request is built,
 * adjusted by the caller's setup and then the global interceptor, executed on the current thread,
 * and passed through the configured converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postOnlineService(url: String, tag: Any? = null, noinline setup: (BodyRequest.() -> Unit)? = null):
        OnlineServiceData {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        this.tag(tag)
    }
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        request.converter.onConvert<OnlineServiceData>(OnlineServiceDataToken().type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
