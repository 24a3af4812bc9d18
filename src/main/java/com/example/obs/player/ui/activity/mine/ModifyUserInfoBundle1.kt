/*
 * Supplies a delegated property's String from the Activity's Intent extras, or a default when
 * absent.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ModifyUserInfoBundle1(private val name: String?, private val defValue: Any?) :
    Function2<Activity?, KProperty<*>, Any> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String does not implement Parcelable, so this check is false and getSerializableExtra is
        // used.
        val res: String? = if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else
            activity?.intent?.getSerializableExtra(key) as? String
        // A missing or non-String extra returns defValue; a null defValue makes this cast throw.
        return res ?: defValue as String
    }
}
