/*
 * Sends a POST to a given path and converts the reply into PromotiondetailData, delivered as a
 * Deferred running on the IO dispatcher. The request takes path, method, group and tag first, then
 * the caller's block, then the global interceptor, so later steps can override earlier ones. The
 * reply is converted using the type that PromotionDetailTypeToken gives.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.referral.PromotiondetailData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

internal fun CoroutineScope.promotionDetailPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<PromotiondetailData> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    ensureActive()//保证能够正确取消
    val request = BodyRequest()
        .apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
            NetConfig.requestInterceptor?.interceptor(this)
            okHttpRequest.setKType(typeOf<PromotiondetailData>())
        }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        val type = PromotionDetailTypeToken().type
        // A null or differently typed result fails this cast and, like any error other than
        // NetException, is rethrown as ConvertException carrying the response.
        request.converter.onConvert<Any>(type, response) as PromotiondetailData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
})
