/*
 * Reads an Int from a Fragment's arguments Bundle by key, falling back to a default when the
 * fragment, arguments or entry is absent.
 */
package com.example.obs.player.ui.dialog.guest

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class LoginOrRegisterDialogSpecialBundleDefault1(private val name: String?, private val defValue: Any?): Lambda<Int>(2),
    Function2<Fragment?, KProperty<*>, Int> {
    override fun invoke(fragment: Fragment?, property: KProperty<*>): Int {
        // A null name makes the property's own name the key, so a property named count reads key
        // "count".
        val key = name ?: property.name
        // Integer is not Parcelable, so the getSerializable branch runs; a missing or non-Int
        // entry returns defValue.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) fragment?.arguments?.getParcelable<Parcelable>(key) as? Int ?: defValue as Int else fragment?.arguments?.getSerializable(key) as? Int ?: defValue as Int
    }
}
