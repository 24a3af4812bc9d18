/*
 * Reads a withdraw channel from an activity's intent extras, as a getter that receives the
 * activity and the property; the key is name, or the property's own name when name is null.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawalListModel
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

class DCWithdrawChannelExtra(private val name: String?, private val defValue: Any?) :
    Function2<Activity?, KProperty<*>, Any> {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Any =
        (if (Parcelable::class.java.isAssignableFrom(WithdrawalListModel.WithdrawChannel::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(name ?: property.name) as? WithdrawalListModel.WithdrawChannel
        } else {
            thisRef?.intent?.getSerializableExtra(name ?: property.name) as? WithdrawalListModel.WithdrawChannel
        }) ?: defValue as WithdrawalListModel.WithdrawChannel
}
