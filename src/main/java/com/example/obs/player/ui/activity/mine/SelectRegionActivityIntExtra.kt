/*
 * Supplies an Int property from an activity's intent extra, keyed by the explicit name or else the
 * property name.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class SelectRegionActivityIntExtra(private val extraName: String?, private val defValue: Any?) : Lambda<Int>(2),
    Function2<Activity?, KProperty<*>, Int> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Int {
        val name = extraName ?: property.name
        // java.lang.Integer is not Parcelable, so the lookup goes through getSerializableExtra
        // below.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            val extra: Any? = if (activity != null) {
                activity.intent?.getParcelableExtra<Parcelable>(name)
            } else null
            if (extra is Int) extra else null
        } else {
            // A null activity, a missing extra or a non-Int value yields defValue, which must
            // itself be an Int.
            activity?.intent?.getSerializableExtra(name) as? Int
        } ?: defValue as Int
    }
}
