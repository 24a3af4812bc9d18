package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.reflect.typeOf

/**
 * execute() is a blocking call, so this suspends nothing and blocks the calling thread.
 */
suspend fun CoroutineScope.postJson(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): JsonObject {
    // Throws CancellationException before any request is built if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        group = coroutineContext[Job]
        tag(tag)
        block?.invoke(this)
        // The global interceptor runs after block, so it sees the caller's settings and can
        // override them.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<JsonObject>())
    val builtRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(builtRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = RechargeOrderJsonTypeToken().type
        return converter.onConvert<JsonObject>(type, response) as JsonObject
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
