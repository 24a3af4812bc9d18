/*
 * Sends a POST and converts the reply to PlayerGameBeiJingSaiCheDto. The request is built,
 * adjusted by the caller's setting block, passed through the global interceptor, then executed
 * synchronously on the calling thread.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.utils.typeTokenOf
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

private suspend inline fun CoroutineScope.liveProductPost(
    path: String,
    tag: Any? = null,
    noinline setting: (BodyRequest.() -> Unit)? = null
): PlayerGameBeiJingSaiCheDto {
    // Stops before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Uses the scope's exception handler, which may be null, as the request group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    setting?.invoke(request)
    // Runs after the caller's setting, so the interceptor sees the final request.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    // Network errors pass through unchanged; any other conversion failure is wrapped in a
    // ConvertException that carries the response.
    return try {
        converter.onConvert<PlayerGameBeiJingSaiCheDto>(
            typeTokenOf<PlayerGameBeiJingSaiCheDto>(),
            response
        ) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
