/*
 * Supplies a fragment's String argument to a delegated property, keyed by the given name or else
 * the property's name.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads a String argument from the fragment's bundle, falling back to the default value
class RechargeAgentFragmentBundleDefault2(private val name: String?, private val defValue: Any?) : (Fragment?, KProperty<*>) -> String {

    override fun invoke(fragment: Fragment?, property: KProperty<*>): String {
        val key = name ?: property.name
        // String does not implement Parcelable, so this check is false and getSerializable is
        // used; an absent or non-String value yields defValue.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            fragment?.arguments?.getParcelable<Parcelable>(key)
        } else {
            fragment?.arguments?.getSerializable(key)
        } as? String) ?: defValue as String
    }
}
