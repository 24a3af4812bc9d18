/*
 * Reads the clicked row's bound model as a record DTO and starts ExchangeDetailsActivity from the
 * given activity, passing the record's order id.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.ExchangedRecordModel
import kotlin.jvm.functions.Function2

// Opens the details page of the clicked exchange record.
internal class ExchangeRecordOnClick(private val activity: ExchangeRecordActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The cast throws if the row's model is another type, so this handler suits only rows
        // bound to ReportIncomeTotalDTO.
        val reportIncomeTotalDTO =
            holder.getModel<Any?>() as ExchangedRecordModel.Record.ReportIncomeTotalDTO

        Intent(activity, ExchangeDetailsActivity::class.java).apply {
            // The order id is stored under the key "orderId".
            putExtras("orderId" to reportIncomeTotalDTO.orderId)
        }.also {
            activity.startActivity(it)
        }

    }

}
