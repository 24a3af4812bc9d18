/*
 * Runs the same POST and conversion flow as loadVipListPost, but path must be non-null and
 * VipListTypeTokenAlt supplies the target type.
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

suspend fun CoroutineScope.loadVipListPostAlt(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): List<UserVipBean> {
    // 执行网络请求
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Stores the coroutine's Job as the request group, which links the request to this coroutine.
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    // This runs after block, so any configured interceptor sees the parameters the caller added.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    // execute() blocks the current thread until the response arrives, and it does not suspend.
    return request.okHttpClient.newCall(request.buildRequest()).execute().run {
        try {
            request.converter.onConvert<List<UserVipBean>>(
                VipListTypeTokenAlt().type,
                this
            ) as List<UserVipBean>
        } catch (t: NetException) {
            // Network exceptions are rethrown unchanged, while any other failure is wrapped below
            // with the response attached.
            throw t
        } catch (t: Throwable) {
            // 抛出转换异常
            throw ConvertException(this, cause = t)
        }
    }
}
