/*
 * Posts to the given url and converts the reply into ServerStatusData, using the same build,
 * intercept, type and execute order as postHomeTitle. The call runs synchronously on the current
 * thread after a cancellation check.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun postServerStatus(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ServerStatusData {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    // The caller's Job becomes the request group, tying the request to the coroutine that waits
    // for it.
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the Kotlin return type on the OkHttp request so converters can read it alongside the
    // TypeToken.
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())
    val call = request.buildRequest().let { request.okHttpClient.newCall(it) }
    val response = call.execute()
    val converter = request.converter
    return try {
        converter.onConvert(ServerStatusTypeToken().type, response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
