/*
 * Resolves the home banner list from a config JSON string, which supplies a source URL passed
 * through Security.decryptComId, a version number, and a language and region that fall back to
 * AppConfig's current values when empty. When the stored version for that URL, language and region
 * differs, it downloads the list, stores it through the version cache DAO and returns it.
 * Otherwise it reads the cached JSON, and either way the raw text is decoded into HomeBannerModel
 * objects.
 */
package com.example.obs.player.ui.fragment.home

import android.database.sqlite.SQLiteException
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

/** 先從配置JSON中獲取banner來源網址與版本號，與本地緩存的版本號進行比對，如果不相同則發起網路請求獲取banner列表並寫入緩存，否則使用本地緩存中的banner列表 */
suspend  fun fetchHomeBannersFromJson (json: String,path:String): List<HomeBannerModel> {
    val root = JSONObject(json)
    val downloadUrl = root.optString("luujy").let { Security.decryptComId(it) }
    // optLong yields 0 when the key is missing, so a missing version is still compared against the
    // stored one.
    val version = root.optLong("bjjbf")
    val language = root.optString("language").let {
        it.ifEmpty { AppConfig.currentLanguage.code }
    }
    val region = root.optString("area").let {
        it.ifEmpty { AppConfig.currentRegion.abbr }
    }


    // 來源網址或語言為空 → 直接回傳預設列表，不打網路、不碰快取
    if (downloadUrl.isBlank() || language.isBlank())
        return if (List::class.java == List::class.java) MyJsonConverter.jsonDecoder.decodeFromString<List<HomeBannerModel>>(
            "[]"
        )
        else MyJsonConverter.jsonDecoder.decodeFromString<List<HomeBannerModel>>(
            "{}"
        )

    val versionCache =  userDatabase.versionCacheDao()
    val oldVersion = versionCache.version(downloadUrl, language,region)
    LogCat.d("$downloadUrl    開始檢測版本緩存, $oldVersion -> $version path:$path")
   // Any inequality triggers a download, including a lower number, e.g. stored 5 and config 4
   // still refetches.
   val banners = if(oldVersion!=version){
        val netResult = try {
            Net.get(downloadUrl, HttpFlags.ORIGINAL).execute<String>()
        }catch (e: Exception){
            LogCat.d("$downloadUrl    更新版本緩存失敗, $oldVersion - $version")
            // The exception is rethrown to the caller, and nothing is written to the cache.
            throw e
        }
        val result= versionCache.insert(
            VersionCacheEntity(
                downloadUrl,
                version,
                language,
                region,
                netResult
            )
        )

        // A returned row id of 0 counts as a failed write, so the downloaded text is not returned.
        if (result == 0L) throw SQLiteException("插入失败")
        netResult

    }else {
        versionCache.find(downloadUrl, language, region).json
    }
    return MyJsonConverter.jsonDecoder.decodeFromString<List<HomeBannerModel>>(banners)
}
