/*
 * Reads a Long fragment argument for a delegated property, keyed by name or else the property
 * name, and falls back to defValue when no Long is found.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * providing value for bundle in a Fragment
 */
private class LongBundleDelegate3<in R : Fragment?>(
    private val name: String?,
    private val defValue: Long?
) : (R?, KProperty<*>) -> Long {
    override fun invoke(thisRef: R?, property: KProperty<*>): Long {
        // java.lang.Long is not Parcelable, so the getSerializable branch is always the one that
        // runs.
        return (if (Parcelable::class.java.isAssignableFrom(Long::class.javaObjectType)) {
            thisRef?.arguments?.getParcelable<Parcelable?>(name ?: property.name) as? Long
        } else thisRef?.arguments?.getSerializable(name ?: property.name) as? Long)
            ?: defValue as Long
    }
}
