/*
 * Builds a POST request, runs it blocking on the calling thread and converts the body to a list of
 * menu models. The request joins the coroutine's Job as its group and passes through the global
 * interceptor before the call. The expected Kotlin type is attached to the OkHttp request for the
 * converter.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameMenuModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/** 同步执行 POST 请求并将响应解析为菜单列表 */
internal suspend fun CoroutineScope.postGameMenus(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<GameMenuModel> {
    // Fails fast if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request =  BodyRequest().apply {
        setPath(path)
        method = Method.POST
        group = coroutineContext[Job]
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<GameMenuModel>>())
    // execute() blocks, so this is run on an IO dispatcher, as loadInitData does.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    return try {
        val dataType = typeTokenOf<List<GameMenuModel>>()
        converter.onConvert<List<GameMenuModel>>(dataType, response) as List<GameMenuModel>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
