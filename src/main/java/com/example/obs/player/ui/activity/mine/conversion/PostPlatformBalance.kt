/*
 * Follows the same blocking POST flow as the exchange-rate call, but decodes the body into a
 * single PlatformBalanceData using PlatformBalanceTypeToken. loadDataBody passes
 * PricingMethodRequest as the addition, which configures the request before the global interceptor
 * runs. Failures while executing the call escape as thrown.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlatformBalanceData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

inline fun <reified T : Any> CoroutineScope.postPlatformBalance(
    path: String,
    tag: Any? = null,
    noinline addition: (BodyRequest.() -> Unit)? = null
): PlatformBalanceData {
    coroutineContext.ensureActive()

    var request: BodyRequest = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    addition?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<T>())
    val okRequest = request.buildRequest()
    val okClient = request.okHttpClient
    // This call is outside the try, so its exceptions pass through unwrapped.
    val response = okClient.newCall(okRequest).execute()
    val resultConverter = request.converter
    return try {
        val resultType = PlatformBalanceTypeToken().type
        val res: PlatformBalanceData = resultConverter.onConvert(resultType, response) as PlatformBalanceData
        res
    } catch (throwable: Throwable) {
        // A NetException from the converter propagates as is; anything else, including a failed
        // cast, becomes a ConvertException carrying the response.
        when (throwable) {
            is NetException -> {
                throw throwable
            }
            else -> {
                throw ConvertException(response, cause = throwable)
            }
        }
    }

}
