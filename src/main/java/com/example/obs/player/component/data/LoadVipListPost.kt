/*
 * Sends a POST whose response is converted into a List<UserVipBean>. The request is built, tied to
 * the caller's Job, changed by the optional block, and passed to the global interceptor. It is
 * then executed with a blocking OkHttp call inside this suspend function. The configured converter
 * reads the response using the runtime type from VipListTypeToken.
 */
package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadVipListPost(path: String?, tag: Any?, block: ((BodyRequest) -> Unit)?): List<UserVipBean> {
    // Throws at once if the scope is already cancelled, before any request is built.
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    return request.okHttpClient.newCall(request.buildRequest()).execute().run {
        try {
            request.converter.onConvert<List<UserVipBean>>(VipListTypeToken().type, this) as List<UserVipBean>
        } catch (t: NetException) {
            throw t
        } catch (t: Throwable) {
            throw ConvertException(this, cause = t)
        }
    }
}
