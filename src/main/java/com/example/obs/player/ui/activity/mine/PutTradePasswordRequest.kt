/*
 * Performs a PUT in an IO-dispatched async coroutine and yields a Deferred of the response
 * converted to the reified type T, following the same steps as putPasswordRequest. The caller's
 * block sees the request after the defaults are set, and the interceptor sees it after the block.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

internal suspend inline fun <reified T> CoroutineScope.putTradePasswordRequest(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<T> {
    return NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            // Stops early if the coroutine was already cancelled, before any request object is
            // built.
            coroutineContext.ensureActive()
            val request = BodyRequest().apply {
                setPath(path)
                method = Method.PUT
                setGroup(coroutineContext[CoroutineExceptionHandler])
                tag(tag)
            }

            // A TradePasswordBody instance fits here, because it is a (BodyRequest) -> Unit.
            block?.invoke(request)
            NetConfig.requestInterceptor?.interceptor(request)
            request.okHttpRequest.setKType(typeOf<T>())

            val okHttpRequest = request.buildRequest()
            val response = request.okHttpClient.newCall(okHttpRequest).execute()
            try {
                val type = object : TypeToken<T>() {}.type
                // The cast to T is checked because T is reified, and a mismatch ends up as a
                // ConvertException.
                request.converter.onConvert(type, response) as T
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, cause = e)
            }
        }
    )
}
