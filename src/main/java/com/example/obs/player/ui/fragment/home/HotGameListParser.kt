/*
 * Turns a hot-game descriptor JSON into HomeHotGameModel items and keeps the referenced list in a
 * versioned local cache. The descriptor gives an encrypted address, a version, a language and a
 * region. The decrypted address, language and region key the cache row, and the list is downloaded
 * again only when the stored version differs from the descriptor's.
 */
package com.example.obs.player.ui.fragment.home

import android.database.sqlite.SQLiteException
import com.drake.logcat.logd
import com.drake.net.Net
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

suspend fun parseHotGameList(json: String, path: String): List<HomeHotGameModel> {
    val jsonObject = JSONObject(json)
    val remoteComId = Security.decryptComId(jsonObject.optString("luujy"))
    // A missing or non-numeric version reads as 0 and is compared like any other version.
    val remoteVersion = jsonObject.optLong("bjjbf")
    val remoteLanguageCode = jsonObject.optString("language").ifEmpty { AppConfig.currentLanguage.code }
    val remoteRegionAbbr = jsonObject.optString("area").ifEmpty { AppConfig.currentRegion.abbr }
    // A blank address or language returns an empty list before any database or network access.
    if (remoteComId.isBlank() || remoteLanguageCode.isBlank()) {
        return emptyList()
    }

    val versionCacheDao = userDatabase.versionCacheDao()
    val localVersion = versionCacheDao.version(remoteComId, remoteLanguageCode, remoteRegionAbbr)
    "$remoteComId    開始檢測版本緩存, $localVersion -> $remoteVersion path:$path".logd()

    // Download and store the JSON only when the cached version differs from the remote one
    val cachedJson = if (localVersion != remoteVersion) {
        val json = try {
            // The decrypted value itself is the request target. Download failures are logged and
            // rethrown, so nothing is inserted.
            Net.get(remoteComId, HttpFlags.ORIGINAL).execute<String>()
        } catch (e: Exception) {
            "$remoteComId    更新版本緩存失敗, $localVersion - $remoteVersion".logd()
            throw e
        }
        // An insert result of 0 becomes a SQLiteException, so downloaded JSON is decoded only
        // after it has been stored.
        if (versionCacheDao.insert(VersionCacheEntity(remoteComId, remoteVersion, remoteLanguageCode, remoteRegionAbbr, json)) == 0L) {
            throw SQLiteException("插入失败")
        }
        json
    } else {
        versionCacheDao.find(remoteComId, remoteLanguageCode, remoteRegionAbbr).json
    }

    // Decoding errors propagate to the caller.
    return MyJsonConverter.jsonDecoder.decodeFromString<List<HomeHotGameModel>>(cachedJson)
}
