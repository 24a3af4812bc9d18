/*
 * Reads a RegisterModel from the Activity's intent as a property getter. The key is the given
 * name, or the property name if none is given. The value comes from parcelable or serializable
 * extras, and the default is used when no model is found.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

class BundleDefaultLambda(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> Any? {

    override fun invoke(thisRef: Activity?, property: KProperty<*>): Any? {
        val key = name ?: property.name

        // The check depends only on types, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java)) {
            // A null activity, a missing extra or a value of another type yields defValue, which
            // must then be a RegisterModel because it is cast non-null.
            return thisRef?.intent?.getParcelableExtra<Parcelable>(key)
                .let { if (it is RegisterModel) it else null }
                .let { it as RegisterModel? } ?: defValue as RegisterModel
        } else {
            return thisRef?.intent?.getSerializableExtra(key)
                .let { if (it is RegisterModel) it else null }
                .let { it as RegisterModel? } ?: defValue as RegisterModel
        }
    }
}
