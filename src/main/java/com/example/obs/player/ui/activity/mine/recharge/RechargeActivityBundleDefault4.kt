package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// Reads a String extra from the activity's intent under the given name (or the property name), else returns the default.
class RechargeActivityBundleDefault4(
    private val name: String?,
    private val defValue: Any?
) : Lambda<String>(
    2
), Function2<Activity?, KProperty<*>, String> {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key: String = name ?: property.name
        // String is not Parcelable, so the serializable lookup always runs.
        val result = if (Parcelable::class.java.isAssignableFrom(
                String::class.java
            )
        ) activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else activity?.intent?.getSerializableExtra(key)
                as? String
        // Missing, non-String or activity-less lookups yield the default, which must be a non-null
        // String.
        return result ?: defValue as String
    }
}
