/*
 * Sends a blocking POST on the calling coroutine and converts the reply into a list of
 * DigitalWalletData; the caller's setup runs first, then the global interceptor, then the expected
 * type is recorded.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.DigitalWalletData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

private suspend fun CoroutineScope.filterDigitalWalletsPost(
    path: String,
    tag: Any?,
    setup: (BodyRequest.() -> Unit)?
): MutableList<DigitalWalletData> {
    // Fails fast if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        method = Method.POST
        group = coroutineContext[Job]
        tag(tag)
        setup?.invoke(this)
    }
    // Runs after setup, so the interceptor sees the caller's path, tag and body.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<DigitalWalletData>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        // The converter yields a generic value, which is cast to the mutable list the caller
        // expects.
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<Any>(
            object : TypeToken<List<DigitalWalletData>>() {}.type,
            response
        ) as MutableList<DigitalWalletData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any failure other than NetException is wrapped so the response stays attached.
        throw ConvertException(response = response, cause = e)
    }
}
