/*
 * Reads a String extra from the activity's Intent, keyed by the given name or else the property
 * name; defValue must be a String when the extra is missing.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/** 从 Intent 读取附加参数，取不到时使用默认值 */
private class StringExtraReader(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> String {
    override operator fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        // String is not Parcelable, so this always reads the serializable extra.
        return when (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            true -> activity?.intent?.getParcelableExtra<Parcelable>(key)
            else -> activity?.intent?.getSerializableExtra(key)
        } as? String ?: defValue as String
    }
}
