/*
 * Runs a blocking PUT on the calling coroutine and returns the converted body as a nullable
 * String. The caller's block configures the request before the global interceptor runs, and the
 * request is grouped under the coroutine's Job.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.Response
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.updateContactWayPut(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): String? {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.PUT
        setGroup(coroutineContext[Job])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // The declared type is a nullable String, which matches the converter call below.
        okHttpRequest.setKType(typeOf<String?>())
    }
    val response: Response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        val type = object : TypeToken<String?>() {}.type
        return converter.onConvert<String>(type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Network errors are rethrown as they are, and other conversion failures become a
        // ConvertException holding the response.
        throw ConvertException(response, cause = e)
    }
}
