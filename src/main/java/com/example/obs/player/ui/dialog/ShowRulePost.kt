/*
 * Posts a request and converts the body into a string map with nullable values. The steps run in
 * the same order as postLiveProduct: cancellation check, caller block, global interceptor,
 * blocking execute, then conversion through ShowRuleMapTypeToken.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

internal suspend inline fun postShowRule(
    url: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): Map<String, String?> = coroutineScope {
    ensureActive()
    BodyRequest().run {
        setPath(url)
        method = Method.POST
        // Attaches the coroutine's CoroutineExceptionHandler, if there is one, as the request
        // group.
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)

        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)

        okHttpRequest.setKType(typeOf<Map<String, String?>>())
        val response = okHttpClient.newCall(buildRequest()).execute()

        try {
            val type = ShowRuleMapTypeToken().type
            return@coroutineScope converter.onConvert(type, response) as Map<String, String?>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
