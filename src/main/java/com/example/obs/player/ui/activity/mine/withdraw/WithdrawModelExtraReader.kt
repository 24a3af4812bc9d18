/*
 * Reads a WithdrawModel extra from the activity's Intent, using the given name or else the
 * property's name as key, and falls back to defValue when it is absent or of another type.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawModel
import kotlin.reflect.KProperty

/** 从 Intent 读取附加参数，取不到时使用默认值 */
internal class WithdrawModelExtraReader(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> WithdrawModel {
    override operator fun invoke(activity: Activity?, property: KProperty<*>): WithdrawModel {
        val key = name ?: property.name
        // Picks the Parcelable getter only when WithdrawModel implements Parcelable.
        return when (Parcelable::class.java.isAssignableFrom(WithdrawModel::class.java)) {
            true -> activity?.intent?.getParcelableExtra<Parcelable>(key)
            else -> activity?.intent?.getSerializableExtra(key)
        } as? WithdrawModel ?: defValue as WithdrawModel
    }
}
