/*
 * Posts to a path and converts the reply into ShareContentData, handing it back as a Deferred on
 * the IO dispatcher. The caller's block runs after the defaults are set and before the global
 * interceptor, so either can change the path or parameters. ShareEmailContentTypeToken supplies
 * the conversion type.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

internal fun CoroutineScope.shareEmailPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<ShareContentData> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    ensureActive()//保证能够正确取消
    val request = BodyRequest()
        .apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
            NetConfig.requestInterceptor?.interceptor(this)
            okHttpRequest.setKType(typeOf<ShareContentData>())
        }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        val type = ShareEmailContentTypeToken().type
        request.converter.onConvert<Any>(type, response) as ShareContentData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
})
