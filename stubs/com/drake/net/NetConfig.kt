// Stand-in for Drake Net's NetConfig (com.github.liangjingkanji:Net, not served): the global
// settings that every request reads (host, client, converter, interceptor, error handler, dialog).
package com.drake.net

import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {
    /** Prefix of every request path that is not a full URL. */
    @JvmStatic
    var host: String = ""

    @JvmStatic
    var app: Context? = null

    @JvmStatic
    var okHttpClient: OkHttpClient = OkHttpClient()

    @JvmStatic
    var debug: Boolean = false

    @JvmStatic
    var TAG: String = "NET_LOG"

    @JvmStatic
    var converter: NetConverter = NetConverter.DEFAULT

    @JvmStatic
    var requestInterceptor: RequestInterceptor? = null

    @JvmStatic
    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT

    @JvmStatic
    var dialogFactory: NetDialogFactory = NetDialogFactory.DEFAULT

    /** Sets the host and builds the client from [config] (interceptors, converter, handlers). */
    @JvmStatic
    @JvmOverloads
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context.applicationContext ?: context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }

fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor?) =
    apply { NetConfig.requestInterceptor = interceptor }

fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler) = apply { NetConfig.errorHandler = handler }

fun OkHttpClient.Builder.setDialogFactory(factory: NetDialogFactory) = apply { NetConfig.dialogFactory = factory }

fun OkHttpClient.Builder.setDebug(debug: Boolean) = apply { NetConfig.debug = debug }
