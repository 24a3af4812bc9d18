/*
 * Sends a POST request that returns a PlayerGameBeiJingSaiCheDto from inside a coroutine. It
 * builds the request, lets the caller's block and then the global interceptor adjust it, runs the
 * call on the calling thread, and converts the response with the request's converter.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

private suspend inline fun postForProduct(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): PlayerGameBeiJingSaiCheDto {
    currentCoroutineContext().ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(currentCoroutineContext()[Job])
    request.tag(tag)
    if (block != null) {
        block(request)
    }
    // The interceptor runs after the caller's block, so it sees the caller's settings and can
    // override them.
    NetConfig.requestInterceptor?.interceptor(request)

    val typeReference: Type = typeTokenOf<PlayerGameBeiJingSaiCheDto>()
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val realRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(realRequest).execute()

    return request.converter.run {
        // Network exceptions pass through unchanged. Any other conversion failure, including a
        // failed cast, is wrapped in a ConvertException that carries the response.
        try {
            onConvert(typeReference, response) as PlayerGameBeiJingSaiCheDto
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
