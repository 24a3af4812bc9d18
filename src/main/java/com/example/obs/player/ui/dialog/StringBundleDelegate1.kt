/*
 * Reads a String fragment argument for a delegated property, keyed by name or else the property
 * name, and falls back to defValue when none is found.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * providing value for bundle in a Fragment
 */
private class StringBundleDelegate1<in R : Fragment?>(
    private val name: String?,
    private val defValue: String?
) : (R?, KProperty<*>) -> String{
    override fun invoke(thisRef: R?, property: KProperty<*>): String {
        // String is not Parcelable, so getSerializable always supplies the value here.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.arguments?.getParcelable<Parcelable?>(name ?: property.name) as? String
        } else thisRef?.arguments?.getSerializable(name ?: property.name) as? String)
            ?: defValue as String
    }
}
