/*
 * Sends a POST that returns a MemberWalletsDto, building and running the request directly on the
 * coroutine's thread. Setup follows a fixed order: path, method, group, tag, caller block, global
 * interceptor, then the expected type. The response is then decoded by the request's converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal class LoadUserSampleInfoPostBlock(
    private val path: String, private val tag: Any?, private val block: (BodyRequest.() -> Unit)?,
) : suspend (CoroutineScope) -> MemberWalletsDto {
    override suspend fun invoke(scope: CoroutineScope): MemberWalletsDto {
        // Stops before building anything if the scope is already cancelled.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // Groups the request under the scope's Job.
        request.setGroup(scope.coroutineContext[Job])
        request.tag(tag)
        block?.invoke(request)
        // Runs after the caller's block, so the interceptor sees the caller's settings and can
        // override them.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
        // execute() blocks the current thread until the response arrives.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        return try {
            converter.onConvert<MemberWalletsDto>(
                object : TypeToken<MemberWalletsDto>() {}.type, response
            ) as MemberWalletsDto
        } catch (e: NetException) {
            // Network exceptions from the converter are rethrown unchanged, not wrapped.
            throw e
        } catch (e: Throwable) {
            // Any other conversion failure, including a null body, is reported as a ConvertException
            throw ConvertException(response, cause = e)
        }
    }
}
