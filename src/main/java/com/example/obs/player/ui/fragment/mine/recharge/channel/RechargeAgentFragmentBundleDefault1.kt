/*
 * Supplies a fragment's PayChannelData argument to a delegated property, keyed by the given name
 * or else the property's name, reading it with getParcelable or getSerializable depending on
 * whether PayChannelData implements Parcelable.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.example.obs.player.model.PayChannelData
import kotlin.reflect.KProperty

// Reads a PayChannelData argument from the fragment's bundle, falling back to the default value
class RechargeAgentFragmentBundleDefault1(private val name: String?, private val defValue: Any?) : (Fragment?, KProperty<*>) -> PayChannelData {

    override fun invoke(fragment: Fragment?, property: KProperty<*>): PayChannelData {
        val key = name ?: property.name
        // A null fragment, missing arguments, an absent key or a value of another type all fall
        // back to defValue, and that cast throws if defValue is not a PayChannelData.
        return (if (Parcelable::class.java.isAssignableFrom(PayChannelData::class.java)) {
            fragment?.arguments?.getParcelable<Parcelable>(key)
        } else {
            fragment?.arguments?.getSerializable(key)
        } as? PayChannelData) ?: defValue as PayChannelData
    }
}
