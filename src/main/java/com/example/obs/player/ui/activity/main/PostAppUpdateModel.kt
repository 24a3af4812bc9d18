/*
 * Builds a POST request from the calling coroutine, sends it through the request's OkHttp client
 * and turns the response body into a nullable AppUpdateModel with the request's converter. The
 * caller's block runs before the global request interceptor, so the interceptor sees whatever the
 * block configured. NetException passes through unchanged, while any other failure during
 * conversion is wrapped in ConvertException together with the response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.AppUpdateModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.lang.reflect.Type
import kotlin.reflect.typeOf

/** Sends a POST request to [path] and converts the response body to a nullable [AppUpdateModel]. */
suspend inline fun CoroutineScope.postAppUpdateModel(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): AppUpdateModel? {
    // Throws at once if the scope is already cancelled, so no request is built or sent.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AppUpdateModel?>())
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The anonymous subclass keeps the nullable generic type at runtime for the converter.
        val type: Type = object : TypeToken<AppUpdateModel?>() {}.type
        return converter.onConvert<AppUpdateModel>(type, response) as AppUpdateModel?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // wrap anything else so callers see the failed response
        throw ConvertException(response, cause = e)
    }
}
