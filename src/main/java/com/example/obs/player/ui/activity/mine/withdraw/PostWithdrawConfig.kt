/*
 * Posts to the given path and converts the reply into a single WithdrawConfigData object rather
 * than a list. The request is bound to the calling coroutine's Job as its group and carries the
 * given tag.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawConfigData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postWithdrawConfig(path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)? = null): WithdrawConfigData {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<WithdrawConfigData>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    // Blocking call; the caller runs this on a background dispatcher
    val response = call.execute()
    val converter = request.converter
    // Conversion uses the Java Type from WithdrawConfigTypeToken; a reply the converter cannot
    // turn into WithdrawConfigData ends as ConvertException, unless the converter itself raised a
    // NetException.
    try { return converter.onConvert(WithdrawConfigTypeToken().type, response) as WithdrawConfigData }catch (throwable: Throwable){ if(throwable is NetException)  throw throwable  else throw ConvertException(response, cause = throwable) }
}
