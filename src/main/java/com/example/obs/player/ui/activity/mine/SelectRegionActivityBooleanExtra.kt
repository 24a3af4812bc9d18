/*
 * Reads a Boolean extra from an activity's intent for a delegated property, falling back to the
 * default when it is missing or not a Boolean.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class SelectRegionActivityBooleanExtra(private val extraName: String?, private val defValue: Any?) : Lambda<Boolean>(2),
    Function2<Activity?, KProperty<*>, Boolean> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Boolean {
        // An explicit extra name wins over the property's own name.
        val name = extraName ?: property.name
        // java.lang.Boolean is not Parcelable, so the serializable branch runs.
        return if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name) as? Boolean
        } else {
            activity?.intent?.getSerializableExtra(name) as? Boolean
        } ?: defValue as Boolean
    }
}
