/*
 * Reads an Intent extra as a String for property delegation, keyed by the given name or else the
 * property name.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * 变量名作为KEY|具备默认值|不区分Parcelable/Serializable|无需手动强制转换类型
 */
class IntentStringExtra1(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> Any {

    override operator fun invoke(
        activity: Activity?,
        property: KProperty<*>
    ): String {
        val key = name ?: property.name
        // String does not implement Parcelable, so the serializable lookup runs; a missing extra
        // falls back to defValue, which throws if null or not a String.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            @Suppress("DEPRECATION")
            activity?.intent?.getSerializableExtra(key)
        }) as? String ?: defValue as String
    }
}
