/*
 * Stores values under string keys in the default MMKV instance, choosing the encoding by type.
 */
package com.example.obs.player.component.net

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/** MMKV key of the language texts that HttpUtils.updateLanguageRes stores. */
const val LANGUAGE_TEXT = "LANGUAGE_TEXT"

/** Values kept in the default MMKV store; other than text and Parcelables they are kept as JSON. */
object MMKVUtils {

    /**
     * Anything neither String nor Parcelable goes through Gson as a JSON string and must be
     * decoded with its type; the result is MMKV's success flag.
     */
    @JvmStatic
    fun encode(key: String, value: Any): Boolean = when (value) {
        is String -> MMKV.defaultMMKV().encode(key, value)
        is Parcelable -> MMKV.defaultMMKV().encode(key, value)
        else -> MMKV.defaultMMKV().encode(key, MyJsonConverter.gson.toJson(value))
    }

    @JvmStatic
    fun <T : Parcelable> decodeParcelable(key: String, type: Class<T>): T? = MMKV.defaultMMKV().decodeParcelable(key, type)
}
