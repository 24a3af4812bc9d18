/*
 * Posts to path and decodes a PlayerGameBeiJingSaiCheDto in the same way as playerGameRequest, but
 * block defaults to null and the converter receives PlayerGameDtoDefaultToken's type. Steps run in
 * a fixed order: cancellation check, path, POST, group and tag, caller block, global interceptor,
 * expected KType, synchronous OkHttp execution, then conversion.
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

suspend fun CoroutineScope.playerGameRequestDefault(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): PlayerGameBeiJingSaiCheDto {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // With no block argument the safe call does nothing, leaving the request as built above.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Any failure other than a NetException is reported as a ConvertException
    try {
        // A null or wrongly typed result fails the cast and is rethrown as ConvertException.
        return request.converter.onConvert<PlayerGameBeiJingSaiCheDto>(PlayerGameDtoDefaultToken().type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
