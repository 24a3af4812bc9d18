/*
 * Reads an Int extra from an activity's launch intent, keyed by the given name or else the
 * property's name. A null activity, a missing extra or a non-Int value yields defValue.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class BankManageSpecialBundle(private val name: String?, private val defValue: Int) : Function2<Activity?, KProperty<*>, Int> {

    override fun invoke(activity: Activity?, property: KProperty<*>): Int {

        val key = name ?: property.name

        // Int::class.java is the primitive int class, so this check is false and the serializable
        // branch runs.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? Int
        } else { //Int is not a Parcelable
            @Suppress("UNCHECKED_CAST")
            activity?.intent?.getSerializableExtra(key) as? Int
        } ?: defValue
    }
}
