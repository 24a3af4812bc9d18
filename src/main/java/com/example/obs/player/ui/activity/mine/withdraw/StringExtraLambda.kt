/*
 * Reads a String property from the activity's Intent extras, keyed by the given name or the
 * property name, and returns defValue when nothing is found.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// 从 Intent 读取字符串参数，取不到时使用默认值
class StringExtraLambda(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        // String does not implement Parcelable, so this always takes the Serializable branch.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else
            activity?.intent?.getSerializableExtra(key) as? String
        // Throws if the extra is missing and defValue is null or not a String.
        return value ?: defValue as String
    }
}
