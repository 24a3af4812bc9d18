package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postLoginData(path: String, tag: Any? = null, noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null): LoginData = run {
    // Checked before the request is built, so a cancelled scope sends nothing.
    coroutineContext.ensureActive()
    val request = com.drake.net.request.BodyRequest().apply {
        setPath(path)
        this.method = com.drake.net.request.Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the interceptor sees and can change params the caller
        // set.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        // A null or mismatched result fails the cast and is rethrown as ConvertException.
        request.converter.onConvert<LoginData>(object : LoginDataTypeToken() {}.type, response) as LoginData
    } catch (e: NetException) {
        // NetException passes through unchanged; other failures are wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
