/*
 * Sends a POST and converts the response into OnlineServiceData by the same steps as the region
 * GET helper. The setup order is fixed: coroutine check, path and method, exception-handler group
 * and tag, caller block, global interceptor, then the KType tag and a blocking execute.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

internal suspend fun postOnlineService(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): OnlineServiceData {
    val context = currentCoroutineContext()
    context.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the coroutine's exception handler, which is null when the context
    // has none.
    request.setGroup(context[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)

    NetConfig.requestInterceptor?.interceptor(request)

    // This must come before buildRequest so that the built request carries the expected result
    // type.
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val builtRequest = request.buildRequest()
    // This call blocks the current thread, so running it on the main thread would stall the UI
    // until the server replies.
    val response = request.okHttpClient.newCall(builtRequest).execute()

    val converter = request.converter
    return try {
        val type = OnlineServiceTypeToken().type
        val result = converter.onConvert<OnlineServiceData>(type, response)
        // A null conversion becomes a NullPointerException, which the catch below wraps in a
        // ConvertException that carries the response.
        if (result == null) throw NullPointerException("null cannot be cast to non-null type ${OnlineServiceData::class.qualifiedName}")

        result
    } catch (e: NetException) {
        // Failures the converter already raised as NetException keep their own type for callers.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }

}
