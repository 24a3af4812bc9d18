/*
 * Resolves a String property from the launching Intent, keyed by name or else the property's name.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ModifyUserInfoBundle2(private val name: String?, private val defValue: Any?) :
    Function2<Activity?, KProperty<*>, Any> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // Because String is not Parcelable, the getSerializableExtra branch is the one that runs.
        val res: String? = if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else
            activity?.intent?.getSerializableExtra(key) as? String
        // Falls back to defValue, which must be a non-null String or the cast throws.
        return res ?: defValue as String
    }
}
