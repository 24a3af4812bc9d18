/*
 * Sends a blocking POST from a coroutine and returns the converted body as a nullable String. The
 * steps match the bank card list request: cancellation check, request setup, caller block, global
 * interceptor, synchronous execution, then conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postWithdraw(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
) : String? {

    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST

        // Attaches the scope's exception handler, possibly null, as the request group.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
    }
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    with(request) {
        // Record the expected result type on the request
        request.okHttpRequest.setKType(typeOf<String>())
        val okHttpRequest = buildRequest()
        val response = okHttpClient.newCall(okHttpRequest).execute()
        try {
            val converter = this.converter
            // The nullable cast lets a converter that yields null return null instead of failing
            // here.
            return converter.onConvert(object : TypeToken<String>() {}.type, response) as String?
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Failures that are not library exceptions become a ConvertException carrying the
            // response.
            throw ConvertException(response, cause = e)
        }
    }
}
