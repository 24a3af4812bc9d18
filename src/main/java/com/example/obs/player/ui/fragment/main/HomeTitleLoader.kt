/*
 * Fetches the app top configuration with a blocking POST on the IO dispatcher, converts the reply
 * to HomeTitleModel and passes it to the fragment. The request is built, intercepted, typed and
 * executed in that order.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.HomeTitleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadHomeTitle(
    fragment: HomeFragment
) {
    // The SupervisorJob parent detaches this async from the caller's scope, so a failed request
    // does not cancel the scope; its exception reaches the caller only through await below.
    val deferred1 = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath("/cms-service/configuration/app-top-config/app/get")
        request.method = Method.POST
        request.setGroup(coroutineContext[Job])
        request.tag(null);
        // Runs after path, method and group are set and before buildRequest, so the global
        // interceptor's changes reach the sent call.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<HomeTitleModel>())
        val call = request.buildRequest().let { request.okHttpClient.newCall(it) }
        val response = call.execute()
        val converter = request.converter
        try {
            // NetException passes through unchanged; any other error, such as a failed cast, is
            // wrapped in ConvertException holding the response.
            converter.onConvert(HomeTitleTypeToken().type, response) as HomeTitleModel
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    })
    fragment.initHomeTitle(deferred1.await())
}
