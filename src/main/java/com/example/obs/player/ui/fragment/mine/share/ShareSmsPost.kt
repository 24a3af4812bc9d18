/*
 * Sends a blocking POST for share content and converts the reply to ShareContentData. The caller's
 * block adds fields such as the share type before the global interceptor sees the request.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postShareSms(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): ShareContentData {
    // Throws if the scope is already cancelled, so no request is sent.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(path)
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the interceptor sees the params it added.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<ShareContentData>())
        // execute() blocks the calling thread until the response arrives.
        val response = okHttpClient.newCall(buildRequest()).execute()
        return@run try {
            val type: Type = object : TypeToken<ShareContentData>() {}.type
            converter.onConvert(type, response) as ShareContentData
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, such as a failed cast, is wrapped in ConvertException with the
            // response, while NetException passes through unchanged.
            throw ConvertException(response, cause = e)
        }
    }
}
