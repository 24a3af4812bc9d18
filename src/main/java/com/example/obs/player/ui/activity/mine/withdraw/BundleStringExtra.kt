/*
 * Resolves a String property from the activity's intent extras, looked up under an explicit name
 * or else the property's own name, falling back to a default when nothing usable is found.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

private class BundleStringExtra(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> String {
    private fun Activity?.getProperty(key: String): String? {
        // String does not implement Parcelable, so this check is false and the serializable extra
        // branch is the one taken.
        val temp = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            // Only read a Parcelable extra when the target type is Parcelable
            this?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            val result = if (this == null) {
                null
            } else {
                val intent = this.intent
                intent?.getSerializableExtra(key)
            }

            result
        }

        return temp as? String
    }

    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        // If the extra is absent or not a String, the default is cast to String, which throws when
        // it is null or another type.
        return thisRef.getProperty(key) ?: defValue as String
    }


}
