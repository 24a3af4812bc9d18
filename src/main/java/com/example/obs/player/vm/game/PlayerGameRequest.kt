/*
 * Posts to the given path and converts the reply into a PlayerGameBeiJingSaiCheDto. After a
 * cancellation check, the request is tagged, grouped under the scope's exception handler, shaped
 * by the caller's block and then the global interceptor, executed synchronously with OkHttp, and
 * decoded using PlayerGameDtoToken's type.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.playerGameRequest(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = {}
): PlayerGameBeiJingSaiCheDto {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The default empty lambda runs but changes nothing, while an explicit null skips this step.
    block?.invoke(request)
    // Runs after block, so the interceptor sees the caller's settings and can override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Any failure other than a NetException is reported as a ConvertException
    try {
        return request.converter.onConvert<PlayerGameBeiJingSaiCheDto>(PlayerGameDtoToken().type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
