/*
 * Reads a String extra from the activity's intent under the given name, or the property's name
 * when none is given, and falls back to defValue when the activity, the intent or a String extra
 * is missing.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class StringExtraReader(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> String {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name

        // String does not implement Parcelable, so this check is false and the Serializable lookup
        // runs.
        return if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            // 如果类型是Parcelable
            thisRef?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            // 其他类型
            thisRef?.intent?.getSerializableExtra(key)
        } as? String ?: defValue as String
    }
}
