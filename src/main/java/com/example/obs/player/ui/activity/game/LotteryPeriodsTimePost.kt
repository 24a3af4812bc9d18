/*
 * Posts to a path and converts the reply into a LotteryPeriodsTimeDto that may be null. The
 * request is built and intercepted the same way as the other post helpers. Unlike them, a null
 * conversion result is returned as is instead of being raised as an error.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive

suspend inline fun kotlinx.coroutines.CoroutineScope.postLotteryPeriodsTime(
    path: String,
    tag: Any? = null,
    noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null
): com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto? {
    this.coroutineContext.ensureActive()
    val request = com.drake.net.request.BodyRequest()
    request.setPath(path)
    request.method = com.drake.net.request.Method.POST
    request.setGroup(this.coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(request)

    // The nullable KType here matches the nullable return type.
    request.okHttpRequest.setKType(kotlin.reflect.typeOf<com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto?>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        with(request.converter) {
            // The cast allows null, so an empty conversion result reaches the caller as null
            // rather than as a ConvertException.
            onConvert(com.example.obs.player.ui.activity.game.LotteryPeriodsTimeDtoToken().type, response) as com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto?
        }
    } catch (convertThrowable: com.drake.net.exception.NetException) {
        throw convertThrowable
    } catch (convertThrowable: Throwable) {
        // Any failure that is not a NetException is wrapped with the response attached.
        throw com.drake.net.exception.ConvertException(response, cause = convertThrowable)
    }
}
