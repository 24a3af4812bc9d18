/*
 * Posts to a path and converts the reply into a LiveLotteryHisNewDto inside the caller's
 * coroutine. Setup runs in a fixed order: path, method, job group, tag, the caller's block, then
 * the global interceptor, so the interceptor sees every earlier change.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLotteryResult(
    path: String, tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = LoadLotteryResultBlock
): LiveLotteryHisNewDto {
    // Fails fast if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // The default is LoadLotteryResultBlock, which changes nothing; passing null skips this step.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    val builtRequest = request.buildRequest()
    // execute blocks the current thread until the server answers.
    val response = request.okHttpClient.newCall(builtRequest).execute()
    val converter = request.converter
    try {
        val type = LoadLotteryResultTypeToken().type
        return converter.onConvert<Any>(type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}
