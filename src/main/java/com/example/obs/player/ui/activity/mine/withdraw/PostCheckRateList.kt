/*
 * Sends a POST to the given path and converts the reply into a list of CheckRateData. The request
 * is built, configured by the caller's block, passed to the global interceptor, and marked with
 * its expected return type. It is then executed, and any conversion failure surfaces as
 * ConvertException.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.CheckRateData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postCheckRateList(path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)? = null): List<CheckRateData> {
    // Throws CancellationException before any request is built if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    // Blocking call; the caller runs this on a background dispatcher
    val response = call.execute()
    val converter = request.converter
    // NetException passes through unchanged; anything else, including a failed cast of the
    // converted value, is wrapped together with the response.
    try { return converter.onConvert(CheckRateListTypeToken().type, response) as List<CheckRateData> }catch (throwable: Throwable){ if(throwable is NetException)  throw throwable  else throw ConvertException(response, cause = throwable) }
}
