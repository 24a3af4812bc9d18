/*
 * Sends a POST request to url and converts the response into an IpAndCountryModel. The request
 * joins the current coroutine's Job group and gets the tag, then the caller's block, then the
 * global request interceptor, so the interceptor sees the caller's settings. The call runs
 * synchronously on the caller's thread.
 */
package com.example.obs.player.component.net

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.IpAndCountryModel
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

// POST IP 和 Country
suspend inline fun postIpAndCountry(
    url: String,  // 路径
    tag: Any? = null, // 使用 `Any?` 类型（是可空类型，允许传入 null）
    noinline block: (BodyRequest.() -> Unit)? = null // 可空 lambda
): IpAndCountryModel {
    // If the coroutine is already cancelled, this throws a cancellation exception before any
    // request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)  // 确保 tag 被调用，即使为 null
    block?.invoke(request)  // 只有当 block 不为 null 时才调用
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<IpAndCountryModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        val type = object : TypeToken<IpAndCountryModel>() {}.type
        request.converter.onConvert<IpAndCountryModel>(type, response) as IpAndCountryModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
