/*
 * Turns a descriptor JSON string into a list of ShareConfigFromJson. The descriptor gives a URL, a
 * latest version, a language and an area. When the version stored in the version cache table
 * matches, the cached body is decoded. Otherwise the URL is fetched, saved with the new version
 * and then decoded.
 */
package com.example.obs.player.component.data

import android.database.sqlite.SQLiteException
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

/**
 * 請確保從網絡請求回來的網絡請求內的json格式為正確格式
 */
suspend fun fetchShareCacheFromJson(jsonString: String, path: String): List<ShareConfigFromJson> {
    fun parseJson(jsonString: String): JSONObject {
        return JSONObject(jsonString)
    }

    val json = parseJson(jsonString)
    // The url is decrypted first because it serves both as the cache key and as the URL fetched
    // below.
    val url = json.optString("luujy").let(Security::decryptComId)
    // A missing key gives 0, and that value is still compared with the stored version.
    val latestVersion = json.optLong("bjjbf")
    // Empty language and area fall back to the app's current settings, so language is blank only
    // when that code is blank.
    val language = json.optString("language").ifEmpty { AppConfig.currentLanguage.code }
    val area = json.optString("area").ifEmpty { AppConfig.currentRegion.abbr }
    fun ifUrlOrLanguageIsEmpty(): List<ShareConfigFromJson> =
        if (List::class == List::class) {
            // Decoding "[]" yields an empty list.
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>("[]")
        } else {
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>("{}")
        }
    // A blank url or language returns an empty list without touching the database or network.
    return if (url.isBlank() or language.isBlank()) {
        ifUrlOrLanguageIsEmpty()
    } else {
        val dao = userDatabase.versionCacheDao()
        val version = dao.version(url, language, area)
        LogCat.d("${url}    開始檢測版本緩存, $version -> $latestVersion path:$path")
        val data =
            if (version != latestVersion) {
                val html = try {
                    Net.get(url, HttpFlags.ORIGINAL).execute<String>()
                } catch (e: Exception) {
                    LogCat.d("${url}    更新版本緩存失敗, $version - $latestVersion")
                    // The failure is rethrown after logging, so the existing cache row is left
                    // unchanged and the caller sees the error.
                    throw e
                }
                fun storeCache(): Long {
                    val entity = VersionCacheEntity(
                        url,
                        latestVersion,
                        language,
                        area,
                        html
                    )
                    val success = dao.insert(entity)
                    // An insert result of 0 is raised as SQLiteException, so fetched html is never
                    // returned unless it was stored.
                    if (success == 0L) throw SQLiteException("插入失败")
                    return success
                }
                storeCache()
                html
            } else dao.find(url, language, area).json
        run {
            // Fresh and cached bodies decode the same way, and text that is not a JSON array of
            // ShareConfigFromJson throws here.
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>(data)
        }
    }
}
