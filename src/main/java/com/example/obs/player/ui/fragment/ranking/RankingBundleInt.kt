/*
 * Property reader for an Int fragment argument, keyed by the given name or else the property's
 * name. It returns defValue when the fragment, its arguments or the key are missing.
 */
package com.example.obs.player.ui.fragment.ranking

import androidx.fragment.app.Fragment
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * Get [Int] property from [Fragment]
 */
internal class RankingBundleInt(private val name: String?, private val defValue: Int) : (Fragment?, KProperty<*>) -> Int {
    override fun invoke(fragment: Fragment?, property: KProperty<*>): Int {
        val key = name ?: property.name
        return (if (Parcelable::class.java.isAssignableFrom(Int::class.java)) {
            fragment?.arguments?.getParcelable<Parcelable>(key)
        } else {
            // A stored Int comes back boxed from getSerializable, and the as? cast turns any
            // non-Int value into defValue.
            val arguments = fragment?.arguments
            if (fragment != null && arguments != null) {
                arguments.getSerializable(key)
            } else null
        }) as? Int ?: defValue
    }
}
