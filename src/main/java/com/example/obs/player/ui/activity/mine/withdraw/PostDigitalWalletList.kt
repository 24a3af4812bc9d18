/*
 * Posts to the given path and converts the reply into a mutable list of DigitalWalletData,
 * following the same steps as postCheckRateList: build, configure, intercept, mark the type,
 * execute, convert.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.DigitalWalletData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postDigitalWalletList(path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)? = null): MutableList<DigitalWalletData> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees the request
    // as the caller configured it.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request after interception, alongside the
    // Java type from DigitalWalletListTypeToken that is passed to the converter below.
    request.okHttpRequest.setKType(typeOf<MutableList<DigitalWalletData>>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    // Blocking call; the caller runs this on a background dispatcher
    val response = call.execute()
    val converter = request.converter
    try { return converter.onConvert(DigitalWalletListTypeToken().type, response) as MutableList<DigitalWalletData> }catch (throwable: Throwable){ if(throwable is NetException)  throw throwable  else throw ConvertException(response, cause = throwable) }
}
