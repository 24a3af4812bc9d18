/*
 * Sends a POST to the given path and converts the reply to an UpScoreModel. The request is set up,
 * passed to the global interceptor, tagged with its result type, and only then built and executed
 * on the current thread, so each step sees the changes made before it.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.UpScoreModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun upScorePost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): com.example.obs.player.model.UpScoreModel {
    // Stops before any request is built if the calling coroutine is already cancelled.
    currentCoroutineContext().ensureActive()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.group = currentCoroutineContext()[Job]
        tag(tag)
        block?.invoke(this)
    }
    
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<com.example.obs.player.model.UpScoreModel>())
    val okHttpRequest = request.buildRequest()
    val okResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    
    return try {
        // A conversion error that is already a NetException passes through unchanged; any other
        // error is wrapped in a ConvertException that carries the response.
        request.converter.onConvert<UpScoreModel>(typeTokenOf<com.example.obs.player.model.UpScoreModel>(), okResponse) as UpScoreModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okResponse, cause = e)
    }
}
