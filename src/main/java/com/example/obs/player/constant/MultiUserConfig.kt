/*
 * Keeps the chosen date pattern in the default MMKV store under a key made of UserConfig.userName,
 * a slash and the property name, so each user has a separate choice.
 */
package com.example.obs.player.constant

import com.example.obs.player.model.DatePatternModel
import com.tencent.mmkv.MMKV
import app.serialize.decodeAsOrDefault
import app.serialize.encodeAll
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object MultiUserConfig {
    // Stored per user: the key is prefixed with the current user name
    @JvmStatic
    var datePatternSelected: DatePatternModel by run<ReadWriteProperty<Any?, DatePatternModel>> {
        val defaultPattern = DatePatternModel("yyyy-MM-dd HH:mm:ss")
        // This runs once, when the object is first initialised, so a null store throws then rather
        // than on each access.
        val kv = MMKV.defaultMMKV()
            ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")
        object : ReadWriteProperty<Any?, DatePatternModel> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): DatePatternModel {
                // The user name is read on every access, so after a user switch the same property
                // gives that user's value.
                return kv.decodeAsOrDefault(UserConfig.userName + "/" + property.name, DatePatternModel::class.java, defaultPattern)
            }

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: DatePatternModel) {
                kv.encodeAll(UserConfig.userName + "/" + property.name to value)
            }
        }
    }
}
