/*
 * Reads a String intent extra for a property getter, keyed by name or else the property's name,
 * and falls back to defValue.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

class DCWithdrawStringExtra(private val name: String?, private val defValue: Any?) :
    Function2<Activity?, KProperty<*>, Any> {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Any =
        (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(name ?: property.name) as? String
        } else {
            thisRef?.intent?.getSerializableExtra(name ?: property.name) as? String
        }) ?: defValue as String
}
