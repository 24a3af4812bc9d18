package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// Reads a String extra from the activity's intent under the given name (or the property name), else returns the default.
class RechargeActivityBundleDefault5(
    private val name: String?,
    private val defValue: Any?
) : Lambda<String>(
    2
), Function2<Activity?, KProperty<*>, String> {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key: String = name ?: property.name
        // This check is always false because String is not Parcelable.
        val result = if (Parcelable::class.java.isAssignableFrom(
                String::class.java
            )
        ) activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else activity?.intent?.getSerializableExtra(key) as? String
        // An empty-string extra is returned as is; only a null lookup uses the default, which must
        // be a String.
        return result ?: defValue as String
    }
}
