/*
 * Resolves a RegisterModel from the activity's intent extras, keyed by the given name or else the
 * property name, and falls back to the default value.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

class Bundle(private val name: String?, private val defValue: Any?) : (Activity?, KProperty<*>) -> Any {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val name = name ?: property.name
        // Reads the extra as Parcelable when RegisterModel implements it, otherwise as
        // Serializable.
        val value = if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name) as? RegisterModel
        } else {
            activity?.intent?.getSerializableExtra(name) as? RegisterModel
        }
        return value ?: defValue as RegisterModel
    }
}
