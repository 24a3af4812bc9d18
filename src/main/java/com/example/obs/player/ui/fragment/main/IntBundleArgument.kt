/*
 * Looks up an Int in a fragment's arguments under the given name, or the property's name when that
 * is null, returning defValue when the value is absent or not an Int.
 */
package com.example.obs.player.ui.fragment.main

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
     * 从 Fragment 参数中读取 Int 值，缺失时返回默认值
     */
    internal class IntBundleArgument (private val name: String?, private val defValue: Int?) :
        (Fragment?, KProperty<*>) -> Int? {
        override fun invoke(fragment: Fragment?, property: KProperty<*>): Int? =
            (if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)){
                fragment?.arguments?.getParcelable<Parcelable>(name ?: property.name)
            } else {
                fragment?.arguments?.getSerializable(name ?: property.name)
            } as? Int)   ?: defValue


    }
