/*
 * Reads a String Intent extra for a delegated property, defaulting to defValue when nothing usable
 * is found.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ModifyUserInfoBundle3(private val name: String?, private val defValue: Any?) :
    Function2<Activity?, KProperty<*>, Any> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // This check is false for String, so the value comes from getSerializableExtra.
        val res: String? = if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        else
            activity?.intent?.getSerializableExtra(key) as? String
        // If the extra is missing or not a String, defValue is returned; null defValue throws
        // here.
        return res ?: defValue as String
    }
}
