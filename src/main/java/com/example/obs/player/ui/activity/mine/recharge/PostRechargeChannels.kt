/*
 * Builds a POST request with the Net library's BodyRequest, sends it synchronously through its
 * OkHttp client, and converts the body into a list of RechargeChannelModel. The caller's block
 * configures the request first. The global interceptor runs after it, and only then is the request
 * built and executed.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeChannelModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Runs a blocking POST request and converts the response body into a list of [RechargeChannelModel].
 */
suspend fun CoroutineScope.postRechargeChannels(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<RechargeChannelModel> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the current coroutine Job so that it can be cancelled together with
    // that coroutine.
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val okHttpRequest = request.okHttpRequest
    okHttpRequest.setKType(typeOf<List<RechargeChannelModel>>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<List<RechargeChannelModel>>(
            typeTokenOf<List<RechargeChannelModel>>(),
            response
        ) as List<RechargeChannelModel>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure during conversion is wrapped with the response attached, so callers
        // see one exception type.
        throw ConvertException(response, cause = e)
    }
}
