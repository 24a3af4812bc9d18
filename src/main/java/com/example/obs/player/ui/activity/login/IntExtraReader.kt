/*
 * Reads an Int extra from the activity's intent under the given name, or the property's name when
 * none is given, and falls back to defValue when the activity, the intent or an Int extra is
 * missing.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntExtraReader(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> Int {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Int {
        val key = name ?: property.name

        // Integer does not implement Parcelable, so this check is false and the Serializable
        // lookup runs.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            // 如果类型是Parcelable
            thisRef?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            // 其他类型
            thisRef?.intent?.getSerializableExtra(key)
        } as? Int ?: defValue as Int
    }
}
