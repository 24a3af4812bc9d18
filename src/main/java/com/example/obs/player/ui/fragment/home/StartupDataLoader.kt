/*
 * Fetches the startup aggregate by POST and converts it to HomeModel. getLiveLoadStartupData
 * starts the request in an async coroutine on Dispatchers.Default and wraps it in NetDeferred.
 * loadStartupData just awaits that result.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.HomeModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.loadStartupData(): HomeModel {
    return getLiveLoadStartupData().await()
}

internal fun CoroutineScope.getLiveLoadStartupData(): NetDeferred<HomeModel> {
    // The new SupervisorJob becomes the parent instead of the caller scope's Job. Cancelling the
    // scope therefore does not cancel this request, and a failure surfaces from await rather than
    // cancelling the scope.
    return NetDeferred(async<HomeModel>(Dispatchers.Default + SupervisorJob()) {
        coroutineContext.ensureActive()
        val request = BodyRequest()

        request.setPath("/cms-service/v3/aggregates/startup-data")

        request.method = Method.POST
        request.group = this@async.coroutineContext[Job]

        // There is no tag and no caller block here, so only the global interceptor can change the
        // request.
        request.tag(null)
        NetConfig.requestInterceptor?.interceptor(request)


        request.okHttpRequest.setKType(typeOf<HomeModel>())
        val okHttpRequest = request.buildRequest()
        val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val home = converter.onConvert<Any>(HomeModelToken().type, okHttpResponse)
            if (home == null) {
                throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.model.HomeModel")
            }
            home as HomeModel
        } catch (e: Throwable) {
            // Same error rule as postGameMenus: a NetException passes through, and anything else
            // becomes a ConvertException.
            if (e is NetException) {
                throw e
            }
            throw ConvertException(okHttpResponse, cause = e)
        }
    })
}
