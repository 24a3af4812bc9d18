/*
 * Posts to path and converts the response into AddShareData through ShareDataTypeToken. The
 * caller's block, for example a ShareTypeBlock, adds parameters before the global interceptor
 * runs. Network exceptions pass through unchanged, and other conversion failures become
 * ConvertException.
 */
package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.AddShareData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.sharePost(path: String?, tag: Any?, block: ((BodyRequest) -> Unit)?): AddShareData {
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // Passing ShareTypeBlock(1) here adds the shareType parameter with value 1.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AddShareData>())
    val respStr = request.okHttpClient.newCall(request.buildRequest()).execute().run {
        try {
            request.converter.onConvert<AddShareData>(ShareDataTypeToken().type, this)
        } catch (t: NetException) {
            throw t
        } catch (t: Throwable) {
            throw ConvertException(this, cause = t)
        }
    }
    // This cast runs outside the try, so a failure here is not wrapped in ConvertException.
    return respStr as AddShareData
}
