/*
 * Reads a String intent extra for an Activity and a Kotlin property, keyed by a given name or the
 * property name, with a stored default.
 */
package com.example.obs.player.ui.activity.live

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class BundleDefaultTwo  constructor(
    private val name: String?,
    private val defValue: Any?
) : Lambda<String?>(2) , Function2<Activity?, KProperty<*>, String?> {
    // Reads the extra from the activity's intent, falling back to the default value
    override fun invoke(activity: Activity?, property: KProperty<*>): String? {
        val name = name ?: property.name
        val defValue = defValue
        return when {
            Parcelable::class.java.isAssignableFrom(String::class.java) ->
                ((if (activity == null || activity.intent == null) null
                    else activity.intent.getParcelableExtra<Parcelable>(name)) as? String) ?: defValue as String
            else ->
                ((if (activity == null || activity.intent == null) null
                    else activity.intent.getSerializableExtra(name)) as? String) ?: defValue as String
        }
    }

}
