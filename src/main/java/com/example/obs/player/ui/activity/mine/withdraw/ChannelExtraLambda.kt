/*
 * Supplies a WithdrawChannel property from the activity's launch Intent, falling back to the
 * default value when the extra is missing or the activity is null.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawalListModel
import kotlin.reflect.KProperty

// 从 Intent 读取提现渠道参数，取不到时使用默认值
class ChannelExtraLambda(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> WithdrawalListModel.WithdrawChannel {
    override fun invoke(activity: Activity?, property: KProperty<*>): WithdrawalListModel.WithdrawChannel {
        // An explicit name takes priority. Otherwise the delegated property's own name is the
        // extra key.
        val key = name ?: property.name
        // The branch depends only on whether WithdrawChannel implements Parcelable, so every call
        // uses the same reader. An extra of another type becomes null through as?.
        val value = if (Parcelable::class.java.isAssignableFrom(WithdrawalListModel.WithdrawChannel::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? WithdrawalListModel.WithdrawChannel
        else
            activity?.intent?.getSerializableExtra(key) as? WithdrawalListModel.WithdrawChannel
        // Throws when the extra is absent and defValue is null or not a WithdrawChannel.
        return value ?: defValue as WithdrawalListModel.WithdrawChannel
    }
}
