/*
 * POSTs to the given path and returns the body as a list of WithdrawChannel entries. It keeps the
 * same order of steps as the announcement and currency helpers: cancellation check, caller block,
 * global interceptor, blocking execute, then conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawalListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.WithdrawChannelListPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): List<WithdrawalListModel.WithdrawChannel> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block so it sees those settings, and before buildRequest so its
    // changes reach the call.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<WithdrawalListModel.WithdrawChannel>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // WithdrawChannelListTypeToken supplies the full generic List type for the converter.
        val type = WithdrawChannelListTypeToken().type
        return converter.onConvert<Any>(type, response) as List<WithdrawalListModel.WithdrawChannel>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
