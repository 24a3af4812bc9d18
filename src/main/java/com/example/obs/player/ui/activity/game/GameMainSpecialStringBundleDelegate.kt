/*
 * Property delegate function that reads a String intent extra keyed by name or the property's
 * name. String is not Parcelable, so the serializable branch runs, and a missing or non-String
 * extra yields defValue.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class GameMainSpecialStringBundleDelegate(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> String {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        return if (Parcelable::class.java.isAssignableFrom(String::class.java))
            (thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String) ?: defValue as String
        else
            (thisRef?.intent?.getSerializableExtra(key) as? String) ?: defValue as String
    }
}
