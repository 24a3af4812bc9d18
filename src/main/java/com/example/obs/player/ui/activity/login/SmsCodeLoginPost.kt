/*
 * Runs a blocking POST on the calling coroutine and converts the response body to LoginData. The
 * caller's block is applied before the global interceptor, so the interceptor sees the final
 * parameters.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.Response
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.smsCodeLoginPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): LoginData {
    // Checks for cancellation before any work is done.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[Job])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<LoginData>())
    }
    // execute() blocks the current thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        val type = object : TypeToken<LoginData>() {}.type
        return converter.onConvert<LoginData>(type, response) as LoginData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
