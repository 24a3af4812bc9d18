/*
 * Reads a list of MigratePlatform entries from the intent extras of the given activity. The key is
 * either the explicit name or the requesting property's name, and the result falls back to an
 * empty list.
 */
package com.example.obs.player.ui.activity.migrate

import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.data.MigratePlatform
import kotlin.reflect.KProperty

class MigratePlatformsBundleLazy(private val name: String?, private val owner: PlatformMigrateActivity) :
    Function2<FragmentActivity?, KProperty<*>, List<MigratePlatform>> {
    override fun invoke(thisRef: FragmentActivity?, property: KProperty<*>): List<MigratePlatform> {
        // A null name means the key comes from the property being read.
        var key = name
        if (key == null) {
            key = property.name
        }
        // Parcelable lists are read as parcelable extras, everything else as serializable extras
        val value = if (Parcelable::class.java.isAssignableFrom(List::class.java)) {
            @Suppress("UNCHECKED_CAST")
            val result: List<MigratePlatform>? = thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? List<MigratePlatform>
            result
        } else {
            @Suppress("UNCHECKED_CAST")
            thisRef?.intent?.getSerializableExtra(key) as? List<MigratePlatform>
        }

        // A null activity, a missing extra or an extra of another type all end here as an empty
        // list.
        if (null == value) {
            return emptyList()
        }
        return value
    }
}
