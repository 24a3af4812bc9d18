/*
 * Sends a POST request through the Net library and converts the response into a MemberWalletsDto,
 * using LoadUserSampleTypeToken as the converter's target type. The request is grouped under the
 * calling coroutine's Job and passed to the global interceptor. It is then executed synchronously
 * with OkHttp, blocking the calling thread.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal suspend inline fun CoroutineScope.loadUserSamplePost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): MemberWalletsDto {
    this.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(this@loadUserSamplePost.coroutineContext[Job])
        tag(tag)
        block?.invoke(this)
    }
    // Runs after the caller's block, so the interceptor sees and may alter the fully configured
    // request.
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())

    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        return request.converter.onConvert<MemberWalletsDto>(LoadUserSampleTypeToken().type, response)
            ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.component.data.dto.MemberWalletsDto")
    } catch (e: NetException) {
        // NetException is rethrown unchanged, so only other failures get wrapped as
        // ConvertException.
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
