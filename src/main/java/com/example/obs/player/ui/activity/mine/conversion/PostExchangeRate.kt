/*
 * Sends a blocking POST and converts the response body into a list of GameRateData. It builds a
 * BodyRequest, ties it to the calling coroutine's Job, and applies the caller's addition and then
 * the global interceptor. It executes the request on the current thread and decodes the body with
 * the converter, using the type from GameRateListTypeToken. T is only recorded as the request's
 * KType; the result type is fixed.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameRateData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Response

inline fun <reified T : Any> CoroutineScope.postExchangeRate(
    path: String,
    tag: Any? = null,
    noinline addition: (BodyRequest.() -> Unit)? = null
): List<GameRateData> {
    // Throws CancellationException before any request is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    var request: BodyRequest
    val okRequest: okhttp3.Request
    val okClient: OkHttpClient
    val response: Response
    val resultConverter: NetConverter

    request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // The addition runs before the interceptor, so the interceptor sees the caller's settings.
    addition?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<T>())
    okRequest = request.buildRequest()
    okClient = request.okHttpClient
    // This blocks until a response arrives; failures here happen outside the try, so they are
    // never wrapped in ConvertException.
    response = okClient.newCall(okRequest).execute()
    resultConverter = request.converter
    return try {
        var res: List<GameRateData>
        val resultType = GameRateListTypeToken().type

        // A ClassCastException from this cast lands in the catch and is wrapped like any other
        // conversion error.
        res = resultConverter.onConvert(resultType, response) as List<GameRateData>

        res
    } catch (throwable: Throwable) {
        when (throwable) {
            // Network errors are passed on unchanged
            is NetException -> throw throwable

            // Anything else failed while converting the response
            else -> {
                throw ConvertException(response, cause = throwable)
            }
        }
    }
}
