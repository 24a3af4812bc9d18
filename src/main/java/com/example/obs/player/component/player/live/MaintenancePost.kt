/*
 * Posts to a path and converts the response into an AppUpdateModel, following the same steps as
 * gameDialogPost but with a non-null result type.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.AppUpdateModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// post 请求
suspend fun CoroutineScope.maintenancePost(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): AppUpdateModel {
    // Throws right away if the scope is already cancelled.
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block configures the request before the global interceptor gets it.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AppUpdateModel>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        // The cast is to a non-null type, so a null conversion result raises an exception, which
        // is then wrapped in a ConvertException.
        converter.onConvert<AppUpdateModel>(MaintenanceAppUpdateTypeToken().type, response) as AppUpdateModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
