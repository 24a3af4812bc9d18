/*
 * Returns a decoded JSON payload whose source URL and cache version come from an input JSON
 * string, keeping downloaded responses in a Room table keyed by URL, language and region.
 * fetchFromJson decrypts the URL, reads the stored version through version(), and downloads again
 * only when that differs from the requested version, saving the result through insert(). When the
 * versions match, it reads the stored text through find(). Both paths decode into M on the IO
 * dispatcher.
 */
package com.example.obs.player.component.database.dao

import android.database.sqlite.SQLiteException
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.utils.withIO
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

@Dao
interface VersionCacheDao {
    /**
     * The function is inline with a reified M so it can compare M::class and decode M without a
     * serializer argument.
     */
    companion object {
        /**
         * 取得網域內容並在必要時更新版本快取 (同時解密 comId)
         * @param json 含加密網域的 json 字串
         * @param path 選用, 僅用於列印日誌, 標示請求路徑
         */
        suspend inline fun <reified M : Any> fetchFromJson(
            json: String,
            path: String = ""
        ): M =
            withIO {
                // 解析後的 json 物件
                val jsonObject = JSONObject(json)
                // 解碼網域
                val url = jsonObject.optString("luujy").let(Security::decryptComId)
                // 緩存版本號
                val version = jsonObject.optLong("bjjbf")
                // 語言
                val language = jsonObject.optString("language")
                    .ifEmpty { AppConfig.getCurrentLanguage().code }
                // 地區
                val region = jsonObject.optString("area")
                    .ifEmpty { AppConfig.getCurrentRegion().abbr }

                // Region is not checked here, because it always falls back to the current region.
                // A blank URL or language returns an empty value without touching the database or
                // the network.
                if (url.isBlank() || language.isBlank()) {
                    // Only exactly List matches, so any other collection type gets "{}".
                    val emptyStr = if (M::class == List::class) "[]" else "{}"
                    MyJsonConverter.jsonDecoder.decodeFromString<M>(emptyStr)
                } else {
                    val dao = userDatabase.versionCacheDao()
                    val cacheVersion = dao.version(url, language, region)
                    LogCat.d( // 透過 path 可得知是哪個 API 路徑
                        "$url    開始檢測版本緩存, $cacheVersion -> $version path:$path"
                    )
                    // For example, a stored version of 3 and a requested version of 5 trigger a
                    // download saved as version 5, while a stored version of 5 reads from the
                    // cache.
                    val cacheJson =
                        if (cacheVersion != version) {
                            // 如果版本不一致, 則重新緩存最新版本
                            val result = try {
                                Net.get(url, HttpFlags.ORIGINAL).execute<String>()
                            } catch (e: Exception) {
                                LogCat.d("$url    更新版本緩存失敗, $cacheVersion - $version")
                                // The exception is rethrown after logging, so the stored row stays
                                // unchanged and the caller sees the failure.
                                throw e
                            }
                            // REPLACE overwrites a conflicting row, and a returned row ID of 0
                            // throws, so nothing is decoded.
                            dao.insert(VersionCacheEntity(url, version, language, region, result))
                                .let { rs -> if (rs == 0L) throw SQLiteException("插入失败") }
                            result
                        } else {
                            // 如果版本一致, 則從緩存中讀取
                            dao.find(url, language, region).json
                        }
                    // Fresh and cached text both go through the same decoder.
                    MyJsonConverter.jsonDecoder.decodeFromString<M>(cacheJson)
                }
            }
    }

    /**
     * Returns only the stored version number, so the comparison avoids loading the cached JSON.
     */
    @Query("select version from version_cache where url = :url and language = :language and region = :region")
    fun version(url: String, language: String, region: String): Long

    @Query("select * from version_cache where url = :url and language = :language and region = :region")
    fun find(url: String, language: String, region: String): VersionCacheEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: VersionCacheEntity): Long
}
