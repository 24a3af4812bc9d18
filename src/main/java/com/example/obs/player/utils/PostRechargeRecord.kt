/*
 * Runs the same POST-and-convert sequence as postMap but returns a PlayerRechargeModel. The
 * caller's block fills the body before the global interceptor runs, so the interceptor sees the
 * final parameters. The declared KType and the TypeToken both describe PlayerRechargeModel, so the
 * converter builds that type.
 */
package com.example.obs.player.utils

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlayerRechargeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Post请求
 * return 返回类型为PlayerRechargeModel
 */
suspend fun CoroutineScope.postRechargeRecord(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): PlayerRechargeModel {
    // Fails fast with a cancellation exception if the calling coroutine is already cancelled,
    // before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path) // 设置接口地址
    request.method = Method.POST // 设置请求方法
    request.setGroup(coroutineContext[Job]) // 将协程对象绑定到网络请求上
    request.tag(tag) // 给请求对象添加一个tag
    block?.invoke(request) // 配置请求参数和请求头
    NetConfig.requestInterceptor?.interceptor(request)// 在网络请求之前对请求进行拦截处理
    request.okHttpRequest.setKType(typeOf<PlayerRechargeModel>()) // 设置返回类型
    val response = request.okHttpClient.newCall(request.buildRequest()).execute() // 在协程作用域中执行网络请求

    val converter = request.converter
    try {
        // 将返回内容转成实体对象
        return converter.onConvert<PlayerRechargeModel>(
            object : TypeToken<PlayerRechargeModel>() {}.type,
            response
        ) as PlayerRechargeModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 请求转换失败
        throw ConvertException(response, cause = e)
    }
}
