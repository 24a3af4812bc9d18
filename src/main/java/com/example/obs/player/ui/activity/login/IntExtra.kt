/*
 * Exposes an Activity's intent extra as a read-only Int property delegate, looked up on each read
 * by the given name or else the property's name.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Intent的intExtra
 *
 * 获取Intent中的intExtra
 *
 * @param name 参数的名称, 为null表示使用当前变量的名称
 * @param defValue 参数的默认值
 */
fun Activity?.intExtra(name: String? = null, defValue: Int) =
    ActivityIntExtra<Any>(this, name, defValue)

class ActivityIntExtra<in R : Any>(
    val activity: Activity?,
    val name: String? = null,
    val defaultValue: Any? = null
): ReadOnlyProperty<R, Int> {
    override fun getValue(thisRef: R, property: KProperty<*>): Int {
        // Integer does not implement Parcelable, so the serializable branch runs; a missing or
        // non-Int extra yields the default.
        return (if(Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) activity?.intent?.getParcelableExtra<Parcelable>(name
            ?: property.name) as? Int
        else activity?.intent?.getSerializableExtra(name ?: property.name)
                as? Int) ?: defaultValue as Int
    }
}
