/*
 * Runs a blocking POST through the Net library's BodyRequest and converts the response into a list
 * of RankingModel. The caller's block and the global request interceptor both act on the request
 * before it is built.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RankingModel
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend inline fun rankingPostDefault4(url: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): MutableList<RankingModel> {
    // Stops before building anything if the calling coroutine is already cancelled.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(url)
        method = Method.POST
        // Registers the request under the calling coroutine's Job as its group.
        setGroup(coroutineContext[Job])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // The result type goes onto the request builder before buildRequest, so the built request
        // carries it.
        okHttpRequest.setKType(typeOf<MutableList<RankingModel>>())
        val okHttpRequest = buildRequest()
        // execute blocks the thread, which is why callers here run this on Dispatchers.IO.
        val response = okHttpClient.newCall(okHttpRequest).execute()
        try {
            converter.onConvert(typeTokenOf<MutableList<RankingModel>>(), response) as MutableList<RankingModel>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
