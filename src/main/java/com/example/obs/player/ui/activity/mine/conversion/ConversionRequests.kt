/*
 * Builds and runs blocking POST requests through the Net library, one function per response type,
 * each in the same order: check for cancellation, configure the BodyRequest, apply the caller's
 * block and then the global interceptor, record the expected type, execute synchronously and
 * convert. Network exceptions are rethrown unchanged, while any other conversion failure is
 * wrapped in a ConvertException carrying the response.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.model.UpScoreModel
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend fun postPlatform(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): PlatformBalanceData.Platform {
    // Throws CancellationException before any request is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.POST
    bodyRequest.group = coroutineContext[Job]
    bodyRequest.tag(tag)
    if (block != null) bodyRequest.block()
    // Runs after the caller's block, so the interceptor sees and can override whatever the block
    // configured.
    NetConfig.requestInterceptor?.interceptor(bodyRequest)
    bodyRequest.okHttpRequest.setKType(typeOf<PlatformBalanceData.Platform>())
    val request = bodyRequest.buildRequest()
    val call = bodyRequest.okHttpClient.newCall(request)
    // execute() blocks the current thread until the response arrives, so callers should be on an
    // IO dispatcher, as upScore is.
    val response = call.execute()
    return try {
        bodyRequest.converter.onConvert(object : TypeToken<PlatformBalanceData.Platform>() {}.type, response) as PlatformBalanceData.Platform
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Wrapping keeps the response attached to parsing or cast failures.
        throw ConvertException(response, cause = e)
    }
}

suspend fun postUpScore(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): UpScoreModel? {
    coroutineContext.ensureActive()
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.POST
    bodyRequest.group = coroutineContext[Job]
    bodyRequest.tag(tag)
    if (block != null) bodyRequest.block()
    NetConfig.requestInterceptor?.interceptor(bodyRequest)
    // The KType is nullable while the TypeToken below is not; the cast to UpScoreModel? lets a
    // null conversion result through.
    bodyRequest.okHttpRequest.setKType(typeOf<UpScoreModel?>())
    val request = bodyRequest.buildRequest()
    val call = bodyRequest.okHttpClient.newCall(request)
    val response = call.execute()
    return try {
        bodyRequest.converter.onConvert(object : TypeToken<UpScoreModel>() {}.type, response) as UpScoreModel?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
