/*
 * Builds a PUT request, lets the caller's block fill its body, and runs it synchronously on the
 * current thread. It then converts the response to a String using the email reset token's type.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

// Sends a PUT request and converts the response body to a String.
suspend inline fun CoroutineScope.putEmailResetPassword(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String {
    ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.PUT
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    // The global interceptor runs after the block, so it sees the finished body and can change it.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    val response = call.execute()
    try {
        return request.converter.onConvert<String>(EmailResetPasswordStringToken().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
