/*
 * Sends a POST to the given path and converts the response into a RegionFlagsModel. The caller's
 * block runs before the global request interceptor, so the interceptor sees, and may override,
 * whatever the block set. The call runs synchronously on the current thread through OkHttp's
 * execute. Conversion failures are wrapped in ConvertException, while NetException passes through
 * unchanged.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RegionFlagsModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

public suspend fun requestRegionFlags(path: String, tag: Any?, block: ((BodyRequest) -> Unit)?): RegionFlagsModel {
    // Stops before any request is built if the coroutine is already cancelled.
    currentCoroutineContext().ensureActive()
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.valueOf("POST")
    // Attaches the coroutine's exception handler, when present, as the request group.
    bodyRequest.group = currentCoroutineContext()[CoroutineExceptionHandler]
    bodyRequest.tag(tag)
    if (block != null) {
        block(bodyRequest)
    }
    val interceptorIOC = NetConfig.requestInterceptor
    if (interceptorIOC != null) {
        interceptorIOC.interceptor(bodyRequest)
    }
    // Records the Kotlin target type on the OkHttp request for later reading during conversion.
    bodyRequest.okHttpRequest.setKType(typeOf<RegionFlagsModel>())
    val realRequest = bodyRequest.buildRequest()
    val response = bodyRequest.okHttpClient.newCall(realRequest).execute()
    val converter = bodyRequest.converter
    try {
        val rawType = object : TypeToken<RegionFlagsModel>() {}.type
        // A null result falls through to the NullPointerException below, which the generic catch
        // turns into a ConvertException.
        val result = converter.onConvert<Any>(rawType, response)
        // check can be cast type
        if (result != null) {
            return result as RegionFlagsModel
        }
        throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.model.RegionFlagsModel")
    } catch (netException: NetException) {
        throw netException
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
