// Stand-in for Drake Net's BaseRequest (not served): builds an OkHttp request from a path (joined to
// NetConfig.host unless it is a full URL), query parameters, tags and extras, and runs it.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

abstract class BaseRequest {
    var httpUrl: HttpUrl.Builder = HttpUrl.Builder()
    var converter: NetConverter = NetConfig.converter
    abstract var method: Method
    var okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient

    /** A full URL is used as it is, anything else is appended to [NetConfig.host]. */
    open fun setPath(path: String?) {
        val p = path.orEmpty()
        val url = if (p.startsWith("http://", true) || p.startsWith("https://", true)) p else {
            val host = NetConfig.host
            when {
                host.endsWith("/") && p.startsWith("/") -> host + p.substring(1)
                host.isEmpty() || host.endsWith("/") || p.startsWith("/") || p.isEmpty() -> host + p
                else -> "$host/$p"
            }
        }
        httpUrl = url.toHttpUrl().newBuilder()
    }

    fun setUrl(url: String) = setPath(url)

    fun setQuery(name: String, value: String?) {
        httpUrl.setQueryParameter(name, value)
    }

    fun setQuery(name: String, value: Number?) = setQuery(name, value?.toString())

    fun setQuery(name: String, value: Boolean?) = setQuery(name, value?.toString())

    fun addQuery(name: String, value: String?) {
        httpUrl.addQueryParameter(name, value)
    }

    abstract fun param(name: String, value: String?)

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    /** The object tag that interceptors read with Request.tag(). */
    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    /** Requests of one group are cancelled together (Net.cancelGroup), e.g. by their scope. */
    var group: Any? = null
        @JvmName("changeGroup")
        set(value) {
            field = value
            okHttpRequest.tag(NetTag.RequestGroup::class.java, value?.let { NetTag.RequestGroup(it) })
        }

    fun setGroup(id: Any?) {
        group = id
    }

    fun setId(id: Any?) {
        okHttpRequest.tag(NetTag.RequestId::class.java, id?.let { NetTag.RequestId(it) })
    }

    private val extras = NetTag.Extras()

    fun setExtra(name: String, value: Any?) {
        okHttpRequest.tag(NetTag.Extras::class.java, extras)
        if (value == null) extras.map.remove(name) else extras.map[name] = value
    }

    fun setDownloadDir(dir: File) {
        okHttpRequest.tag(NetTag.DownloadDir::class.java, NetTag.DownloadDir(dir))
    }

    fun setDownloadDir(dir: String) = setDownloadDir(File(dir))

    protected open fun body(): RequestBody? = null

    open fun buildRequest(): Request =
        okHttpRequest.method(method.name, body()).url(httpUrl.build()).build()

    /** Runs the request on the calling thread and converts its response to [R]. */
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified R> execute(): R {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<R>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        return try {
            converter.onConvert<R>(typeOf<R>().javaType, response) as R
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
