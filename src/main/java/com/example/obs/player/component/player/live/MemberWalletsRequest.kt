/*
 * Builds a POST request tagged and grouped under this scope's Job, lets the caller's block and
 * then the global interceptor change it, then runs it synchronously and converts the body.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/** 查询用户钱包 */
internal suspend fun CoroutineScope.requestMemberWallets(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): MemberWalletsDto {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(this@requestMemberWallets.coroutineContext[Job])
        this.tag(tag)
    }
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        // A null result fails on !!, and the catch below wraps it; NetException passes through
        // unwrapped.
        request.converter.onConvert<MemberWalletsDto>(typeTokenOf<MemberWalletsDto>(), response)!!
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
