/*
 * Resolves a property's value from the fragment's arguments, keyed by the given name or else the
 * property's own name, and returns a String or the default.
 */
package com.example.obs.player.ui.fragment.live

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class LiveListArgLookup2(private val name: String?, private val defValue: Any?) :
        Lambda<Any?>(2), (Fragment?, KProperty<*>) -> Any? {
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): Any? {
        val propName = name ?: property.name
        // This test is always false for String, so only the serializable lookup is taken.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.arguments?.getParcelable<Parcelable>(propName) as? String
        } else {
            thisRef?.arguments?.getSerializable(propName) as? String
        }
        // When the cast gives null, the caller gets defValue back unchanged.
        return value ?: defValue
    }
}
