/*
 * Performs a POST whose response is converted to LoginGameData. It builds the request, lets the
 * caller and then the global interceptor adjust it, runs it on the calling thread and converts the
 * response.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postLoginGame(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    // Throws if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.group = this@postLoginGame.coroutineContext[CoroutineExceptionHandler]
    }
    request.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees its settings
    // and can override them.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginGameData>())
    // execute blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    // A NetException from the converter is rethrown unchanged.
    try {
        return converter.onConvert<LoginGameData>(object : TypeToken<LoginGameData>() {}.type, response) as LoginGameData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}
