/*
 * Posts to a path and converts the reply into a PlayerGameBeiJingSaiCheDto inside the caller's
 * coroutine. It follows postLotteryResult step for step, differing only in result type, type token
 * and a null default block.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postModel(
    path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): PlayerGameBeiJingSaiCheDto {
    // Throws at once if the scope is cancelled, so no call is made.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // The block defaults to null here, so without one the request carries only path, method, group
    // and tag into the interceptor.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val builtRequest = request.buildRequest()
    val call = request.okHttpClient.newCall(builtRequest)
    val response = call.execute()
    val converter = request.converter
    try {
        val type = LoadModelTypeToken().type
        return converter.onConvert<Any>(type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        // NetExceptions from the converter pass through unchanged; any other failure is wrapped
        // together with the response.
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}
