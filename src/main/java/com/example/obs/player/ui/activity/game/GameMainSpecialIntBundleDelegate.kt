/*
 * Property delegate function that reads an Int intent extra keyed by name or the property's name.
 * Int is not Parcelable, so the serializable branch runs, and a missing or non-Int extra yields
 * defValue.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class GameMainSpecialIntBundleDelegate(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> Int {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Int {
        val key = name ?: property.name
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType))
            (thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? Int) ?: defValue as Int
        else
            (thisRef?.intent?.getSerializableExtra(key) as? Int) ?: defValue as Int
    }
}
