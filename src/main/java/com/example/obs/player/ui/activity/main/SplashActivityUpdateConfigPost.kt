/*
 * Sends a blocking POST to the given path from inside a coroutine and converts the response body
 * into a list of LanguageData. The request is built in a fixed order: path and method first, then
 * the scope's exception handler as group, the tag, the caller's block and finally the global
 * request interceptor.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LanguageData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postLanguageList(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): List<LanguageData> {
    // Throws right away if the scope is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the global interceptor sees the caller's settings and
        // can change them.
        NetConfig.requestInterceptor?.interceptor(this)
        // Stores the expected result type on the OkHttp request, matching the type token given to
        // the converter below.
        okHttpRequest.setKType(typeOf<List<LanguageData>>())
    }
    // execute() blocks the current thread until the response arrives instead of suspending.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    // Network errors pass through, any other failure while converting becomes a ConvertException
    try {
        return converter.onConvert<Any>(typeTokenOf<List<LanguageData>>(), response) as List<LanguageData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
