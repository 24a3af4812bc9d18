/*
 * For requests tagged VERSION_CACHE, reads the server's envelope, parses its nested data JSON for
 * a version number and a download address, and compares that version with the one stored in
 * userDatabase for the same key, language and region. When they differ, the content is downloaded
 * (a zip is unpacked, otherwise plain text is read), stored if it is valid JSON, and returned as
 * the response body. When they match, the stored JSON is returned instead, or an empty body if the
 * request asked to skip unchanged data. An errorCode inside data becomes a ResponseException.
 */
package com.example.obs.player.component.net

import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.exception.ResponseException
import com.drake.net.request.MediaConst
import com.drake.net.request.extra
import com.drake.net.request.logString
import com.example.obs.player.component.data.FileManager
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.Security
import com.example.obs.player.utils.languageString
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class MyVersionCacheInterceptor : Interceptor {

    /**
     * The parser is chosen by the first character, so "[...]" is tried as an array and anything
     * else as an object.
     */
    private fun isJson(str: String): Boolean {
        return try {
            if (str.startsWith("[")) JSONArray(str)
            else JSONObject(str)
            true
        } catch (ex: Exception) {
            // 解析失败，说明不是JSON
            false
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // This string is the cache key for both DAO lookups and the insert, so the same path with
        // a different logString gets its own row.
        val url = request.url.encodedPath + request.logString()
        // The per-request "regionAbbr" extra wins over the current region and is also the fallback
        // for cacheReg below.
        val regionAbbr = request.extra("regionAbbr") as? String ?: AppConfig.currentRegion.abbr
        if (request.tag() != HttpFlags.VERSION_CACHE) return chain.proceed(request)

        val response = chain.proceed(request)
        // string() consumes the body stream, so every later return has to carry a newly built
        // body.
        val bodyStr = response.body?.string()
        if (bodyStr.isNullOrBlank()) return response

        // The envelope's "data" field is itself a JSON string, so it is parsed a second time. An
        // answer that is no envelope with data (an HTTP error page, a refusal without data) goes on
        // with its body to the converter, which throws the server's error with its message.
        val envelope = try { JSONObject(bodyStr) } catch (e: Exception) { null }
        if (!response.isSuccessful || envelope == null || envelope.isNull("data")) {
            // The text already read is wrapped again so the next reader still gets the full body.
            return response.newBuilder().body(bodyStr.toResponseBody(response.body?.contentType())).build()
        }
        val data = envelope.getString("data")
        val dataJson = JSONObject(data)
        if (dataJson.has("errorCode")) {
            val errMsg = createResponseThrowable(data, response.code, languageString("toast.net.system.error"))
            val errRes = dataJson.getString("localizedValue")
            val errCode = dataJson.getString("errorCode")
            throw ResponseException(response, errRes, errMsg, errCode)
        }
        // getLong and getString throw JSONException when the key is missing, and that exception
        // leaves this method uncaught.
        val version = dataJson.getLong("bjjbf")
        val url4Download = dataJson.getString("luujy")
        // optString yields "" for a missing key, which falls back to the app's current language
        // code.
        var cacheLan = dataJson.optString("language")
        if (cacheLan.isEmpty()) {
            cacheLan = AppConfig.currentLanguage.code
        }
        var cacheReg = dataJson.optString("area")
        if (cacheReg.isEmpty()) {
            cacheReg = regionAbbr
        }
        val finalUrl = Security.decryptComId(url4Download)
        // The stored version is looked up with the current language and regionAbbr, not with
        // cacheLan and cacheReg.
        val currentVersion = userDatabase.versionCacheDao().version(url, AppConfig.currentLanguage.code, regionAbbr)
        LogCat.d("$url 下載地址: $finalUrl    開始檢測版本緩存, $currentVersion -> $version")
        // Any difference triggers a download, including a server version lower than the stored
        // one.
        return if (version != currentVersion) {
            val json = try {
                // The ORIGINAL tag makes TokenInterceptor proceed without its 401 check, and it
                // does not match VERSION_CACHE here, so the download passes through both
                // interceptors.
                if (request.extra("fileType") == "zip") {
                    //处理zip压缩包下载
                    val file = Net.get(finalUrl, HttpFlags.ORIGINAL).execute<File>()
                    val unzipFile = FileManager.UnZipFolder(file.absolutePath)
                    FileManager.getJson(unzipFile)
                } else {
                    //处理文本JSON数据下载
                    val textData = Net.get(finalUrl, HttpFlags.ORIGINAL)
                        .execute<Response>().body?.string() ?: return response
                    textData
                }
            } catch (e: Exception) {
                LogCat.d("$url 下載地址: $finalUrl    更新版本緩存失敗, $currentVersion - $version")
                // The failure is logged and rethrown, so no cache row is written.
                throw e
            }
            // Content that is not valid JSON is still returned, but it is not cached.
            if (isJson(json)) {
                userDatabase.versionCacheDao().insert(VersionCacheEntity(url, version, cacheLan, cacheReg, json))
            }
            response.newBuilder()
                .body(json.toResponseBody(MediaConst.JSON))
                .build()
        } else {
            // With skipIfNotChanged set to true, the caller gets an empty body with no content
            // type instead of the cached JSON.
            val body = if (request.extra("skipIfNotChanged") == true) {
                "".toResponseBody(null)
            } else {
                userDatabase.versionCacheDao().find(url, AppConfig.currentLanguage.code, regionAbbr).json.toResponseBody(MediaConst.JSON)
            }
            response.newBuilder()
                .body(body)
                .build()
        }

    }

}
