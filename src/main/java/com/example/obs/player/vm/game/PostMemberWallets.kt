/*
 * Sends a POST to the given path from a coroutine and converts the response into MemberWalletsDto.
 * The request is grouped by the context's exception handler and tagged, then the caller's block
 * customizes it before the global interceptor runs, so the interceptor sees the caller's settings.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.postMemberWallets(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest.() -> Unit))? = null
):MemberWalletsDto{
    // Fails fast if the scope was already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = MemberWalletsTypeToken().type
        return converter.onConvert<Any>(type, response) as MemberWalletsDto
    } catch (e: NetException) {
        // NetException failures are rethrown unchanged so callers keep their specific type.
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported with the raw response attached
        throw ConvertException(response, cause = e)
    }
}
