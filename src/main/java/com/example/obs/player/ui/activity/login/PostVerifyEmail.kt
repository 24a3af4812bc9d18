/*
 * Sends a POST request from a coroutine and turns the reply into a String. The request is built in
 * a fixed order: path, method, group, tag, the caller's block, then the global interceptor. It is
 * then executed, and the response goes to the request's converter.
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

suspend inline fun CoroutineScope.postVerifyEmail(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): String {
    // Throws here if the scope is already cancelled, before any request is built.
    this.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        method = Method.POST
        // Puts the request in a group under the calling scope's Job.
        this.group = this@postVerifyEmail.coroutineContext[Job]
        this.tag(tag)
        block?.invoke(this)
        // Runs last, so the global interceptor sees what the caller's block set and can override
        // it.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<String>())
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<String>(VerifyEmailResponseType().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // any other conversion failure is wrapped with the response
        throw ConvertException(response, cause = e)
    }
}
