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
    fun illegalState(jsonString: String): JSONObject {
        return JSONObject(jsonString)
    }

    val json = illegalState(jsonString)
    // luujy is decrypted first because it serves both as the cache key and as the URL fetched
    // below.
    val luujy = json.optString("luujy").let(Security::decryptComId)
    val bjjbf = json.optLong("bjjbf")
    // An empty language or area falls back to the current app setting.
    val language = json.optString("language").ifEmpty { AppConfig.currentLanguage.code }
    val area = json.optString("area").ifEmpty { AppConfig.currentRegion.abbr }
    fun ifLuujyOrLanguageIsEmpty(): List<ShareConfigFromJson> =
        if (List::class == List::class) {
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>("[]")
        } else {
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>("{}")
        }
    // A blank luujy or language returns an empty list without touching the database or network.
    return if (luujy.isBlank() or language.isBlank()) {
        ifLuujyOrLanguageIsEmpty()
    } else {
        val dao = userDatabase.versionCacheDao()
        val version = dao.version(luujy, language, area)
        LogCat.d("${luujy}    開始檢測版本緩存, $version -> $bjjbf path:$path")
        val data =
            if (version != bjjbf) {
                val html = try {
                    Net.get(luujy, HttpFlags.ORIGINAL).execute<String>()
                } catch (e: Exception) {
                    LogCat.d("${luujy}    更新版本緩存失敗, $version - $bjjbf")
                    // The error is logged and rethrown, and no cached copy is returned instead.
                    throw e
                }
                fun illegalState(): Long {
                    val entity = VersionCacheEntity(
                        luujy,
                        bjjbf,
                        language,
                        area,
                        html
                    )
                    val success = dao.insert(entity)
                    // A row id of 0 aborts the call, so fetched text is returned only after it is
                    // stored.
                    if (success == 0L) throw SQLiteException("插入失败")
                    return success
                }
                illegalState()
                html
            } else dao.find(luujy, language, area).json
        run {
            // Fresh and cached text alike must be a JSON array of ShareConfigFromJson, or decoding
            // throws.
            MyJsonConverter.jsonDecoder.decodeFromString<List<ShareConfigFromJson>>(data)
        }
    }
}
