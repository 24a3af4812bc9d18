/*
 * Sends a blocking POST through the Net library's OkHttp client and converts the body into a
 * PlayerGameBeiJingSaiCheDto. The caller's block runs before the global request interceptor, so
 * the interceptor sees the caller's settings. The runtime type for conversion comes from
 * LoadLiveProductTypeToken. NetException passes through unchanged; other failures are wrapped with
 * the response.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

internal suspend inline fun postLiveProduct(
    url: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): PlayerGameBeiJingSaiCheDto = coroutineScope {
    // Throws if the coroutine is already cancelled, so no request is sent.
    ensureActive()
    BodyRequest().run {
        this.setPath(url)
        this.method = Method.POST
        this.group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)

        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)

        okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
        val response = okHttpClient.newCall(buildRequest()).execute()

        try {
            val type = LoadLiveProductTypeToken().type
            return@coroutineScope converter.onConvert(
                type,
                response
            ) as PlayerGameBeiJingSaiCheDto
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a failed cast, becomes a ConvertException carrying the
            // response.
            throw ConvertException(response, cause = e)
        }
    }
}
