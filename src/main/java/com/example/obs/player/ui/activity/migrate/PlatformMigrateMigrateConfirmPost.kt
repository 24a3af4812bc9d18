/*
 * Sends a POST request and converts the response into MigrateConfirmRsp. The request is built from
 * the path and tag, takes the coroutine's exception handler as its group, then runs the caller's
 * block and then the global request interceptor. The call runs synchronously, and any conversion
 * error other than NetException is wrapped in ConvertException.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.MigrateConfirmRsp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postMigrateConfirm(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): MigrateConfirmRsp {

    /**
     * 协程已被取消时直接抛出异常
     */
    coroutineContext.ensureActive()

    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    // This runs after the caller's block, so the interceptor sees the finished request.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MigrateConfirmRsp>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the current thread until the response arrives, and this function does not
    // switch dispatchers.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = MigrateConfirmRspTypeToken().type
        return converter.onConvert<MigrateConfirmRsp>(type, response) as MigrateConfirmRsp
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 其它转换失败统一包装为ConvertException
        throw ConvertException(response, cause = e)
    }
}
