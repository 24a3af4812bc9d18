package com.example.obs.player.ui.widget.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads an Int argument from the fragment's bundle, falling back to defValue when absent.
class LiveFilterDialogBundleDefault(private val key: String?, private val defValue: Any?) : Function2<Fragment?, KProperty<*>, Int> {
    override fun invoke(fragment: Fragment?, property: KProperty<*>): Int {
        val key = key ?: property.name
        // Integer isn't Parcelable, so getSerializable always does the read.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            fragment?.arguments?.getParcelable<Parcelable>(key)
        } else {
            // Missing or non-Int values yield defValue, which must be an Int.
            fragment?.arguments?.getSerializable(key)
        } as? Int ?: defValue as Int
    }
}
