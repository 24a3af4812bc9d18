/*
 * Posts to the given path and converts the reply into a LiveLotteryHisNewDto. The request is
 * tagged, grouped under the scope's exception handler, shaped by the caller's block and then the
 * global interceptor, executed synchronously with OkHttp, and decoded by the request's converter
 * using LiveLotteryHisNewDtoToken's type.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.liveLotteryHisRequest(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = liveLotteryHisRequestBlock
): LiveLotteryHisNewDto {
    // Throws at once if the scope is already cancelled, so nothing is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Any failure other than a NetException is reported as a ConvertException
    try {
        // A null or wrongly typed converter result fails this cast and becomes a ConvertException
        // through the second catch.
        return request.converter.onConvert<LiveLotteryHisNewDto>(LiveLotteryHisNewDtoToken().type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
