/*
 * Builds a POST request, runs it synchronously through OkHttp on the calling thread, and converts
 * the response into a list of invite codes. The caller's block edits the request before the global
 * interceptor runs, and the expected type is set before execution. Conversion failures other than
 * NetException are wrapped in ConvertException with the response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.referral.AllInviteCodeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.Response
import kotlin.reflect.typeOf

// Sends a POST request and converts the response into the invite code list.
private suspend fun CoroutineScope.postInviteCodes(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null,
): List<AllInviteCodeData> {
    // A cancelled coroutine throws here before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
    }
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<AllInviteCodeData>>())
    val response: Response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        return converter.onConvert<List<AllInviteCodeData>>(InviteCodeListType().type, response) as List<AllInviteCodeData>
    } catch (e: NetException) {
        // Rethrown unchanged so that network errors are not rewrapped as conversion errors.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
