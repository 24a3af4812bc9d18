/*
 * Reads an Int intent extra for a delegated Activity property, keyed by name or else the
 * property's name.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntExtraBundle(private val name: String?, private val defValue: Int) : (Activity?, KProperty<*>) -> Int {
    override fun invoke(thisRef: Activity?, kProperty: KProperty<*>): Int {
        val key = name ?: kProperty.name
        // Integer is not Parcelable, so the serializable branch runs; a null activity, missing key
        // or non-Int value yields defValue.
        val value = when {
            Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType) -> thisRef?.intent?.getParcelableExtra<Parcelable>(key)
            else -> thisRef?.intent?.getSerializableExtra(key)
        } as? Int
        return value ?: defValue
    }
}
