/*
 * Sends a POST and converts its reply to a non-null MemberWalletsDto. It builds a BodyRequest,
 * then lets the caller's block and the global interceptor adjust it, in that order. It then runs
 * the call synchronously through OkHttp and hands the response to the request's converter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("NOTHING_TO_INLINE")
suspend inline fun CoroutineScope.postMemberWalletsDto(path: String, tag: Any?, noinline block: ((BodyRequest) -> Unit)?): MemberWalletsDto {
    // Throws at once if the coroutine is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
    }
    // The interceptor runs after the caller's block, so it sees the final path, tag and
    // parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
    val okHttpRequest = request.buildRequest()
    // This call blocks the current thread until the response arrives, and nothing here switches
    // dispatcher.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<MemberWalletsDto>(MemberWalletsDtoTypeToken().type, response) as MemberWalletsDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
