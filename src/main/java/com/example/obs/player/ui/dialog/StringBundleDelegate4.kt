/*
 * Returns a String fragment argument for a delegated property, keyed by name or the property's own
 * name. defValue is used when the key is absent or does not hold a String.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * providing value for bundle in a Fragment
 */
private class StringBundleDelegate4<in R : Fragment?>(
    private val name: String?,
    private val defValue: String?
) : (R?, KProperty<*>) -> String{
    override fun invoke(thisRef: R?, property : KProperty<*>): String {
        // String never implements Parcelable, so only the getSerializable branch is taken, and a
        // null thisRef or null arguments also yield null.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.arguments?.getParcelable<Parcelable?>(name ?: property.name) as? String
        } else {
            thisRef?.arguments?.getSerializable(
                name ?: property.name
            ) as? String
        })
            ?: defValue as String
    }
}
