/*
 * Sends a POST request through the Net library and converts the response into a
 * PlayerGameBeiJingSaiCheDto. The request is built and grouped under the calling coroutine's Job,
 * then passed to the global interceptor. It is then executed synchronously with OkHttp.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal suspend inline fun CoroutineScope.loadModelPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): PlayerGameBeiJingSaiCheDto {
    // Throws if the scope is already cancelled, before any request is built.
    this.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(this@loadModelPost.coroutineContext[Job])
        tag(tag)
        // The caller's block runs last, so it can override the path, method or tag set above.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())

    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        // A null result from the converter becomes a NullPointerException, which the generic catch
        // below then wraps as ConvertException.
        return request.converter.onConvert<PlayerGameBeiJingSaiCheDto>(LoadModelTypeToken().type, response)
            ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto")
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
