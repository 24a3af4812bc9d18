/*
 * Keeps the statement's two filters, incomeType and dateTime, as state; every change sets one of
 * them and calls page.refresh, which reruns the onRefresh block with loadExchangeRecords. The kind
 * filter is -1 in the dialog and null here for every kind. The date picker's year, month and day
 * become a Date and then a "yyyy-MM-dd" string. Returning from PricingMethodActivity with
 * RESULT_OK reloads the statement, and setPicker fills the header above the list from one day's
 * record.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeRecordBinding
import com.example.obs.player.model.ExchangedRecordModel
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.dialog.base.CustomDatePickDialog
import com.example.obs.player.ui.widget.dialog.BottomIncomeTypeDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The account statement: the member's balance changes by day, fifty a page (ExchangeRecordLoader),
 * filtered by kind (BottomIncomeTypeDialog) and from a day on (the date picker); a change opens its
 * details (ExchangeRecordOnClick). The flag changes the price method the amounts are shown in
 * (PricingMethodActivity), after which the statement loads again.
 */
class ExchangeRecordActivity : BasicActivity<ActivityExchangeRecordBinding>(R.layout.activity_exchange_record) {

    /** The kind of change shown, null for every kind. */
    var incomeType: Int? = null

    /** The day ("yyyy-MM-dd") the statement starts from, empty for today. */
    var dateTime: String = ""

    /**
     * Registered as a field initializer, because an activity-result launcher has to be registered
     * before the activity starts.
     */
    @Suppress("UNCHECKED_CAST")
    private val pricingMethod = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ExchangeRecordResultListener(this) as ActivityResultCallback<ActivityResult>
    )

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(ExchangeRecordSecondClickListener(this))
        binding.incomeTextView.setOnClickListener(ExchangeRecordClickListener(this))
        binding.rv.linear().setup {
            val type = ExchangeRecordLayoutTypeOne(R.layout.item_exchanged_record)
            // Every ReportIncomeTotalDTO row takes its layout from ExchangeRecordLayoutTypeOne.
            typePool[ExchangedRecordModel.Record.ReportIncomeTotalDTO::class.java] = { type.invoke(this, it) }
            val click = ExchangeRecordOnClick(this@ExchangeRecordActivity)
            // One click handler is built once and shared by every row.
            onClick(R.id.item) { click.invoke(this, it) }
        }
        // this@onRefresh hands the page layout itself to the loader.
        binding.page.onRefresh { scope { loadExchangeRecords(this@ExchangeRecordActivity, this@onRefresh) } }
    }

    override fun initData() {
        // showLoading runs the onRefresh block, which starts the first load.
        binding.page.showLoading()
    }

    /** The first day's header: its name and what came in and went out that day. */
    fun setPicker(record: ExchangedRecordModel.Record?) {
        // A null record clears both texts; two spaces separate the income part from the expense
        // part.
        binding.textView37.text = record?.dateName.orEmpty()
        binding.textView38.text = record?.let {
            languageString("record.income") + " " + FormatUtils.formatMoney(it.totalIncomeMoney) + "  " +
                languageString("record.expend") + " " + FormatUtils.formatMoney(it.totalExpendMoney)
        }.orEmpty()
    }

    override fun onClick(v: View) {
        when (v) {
            // Launched without the current code, unlike the settings screen's launch.
            binding.llFlag -> pricingMethod.launch(Intent(this, PricingMethodActivity::class.java))
            binding.ivDateTimePicker -> {
                val picker = CustomDatePickDialog()
                picker.setOnTimeChangeListener(object : CustomDatePickDialog.OnTimeChangeListener {
                    override fun onChange(dialog: DialogFragment, year: Int, moth: Int, day: Int) {
                        // Calendar months start at 0, so the picker's month is lowered by one:
                        // moth 3 becomes Calendar month 2, March. The time of day stays as the
                        // current time.
                        val date = Calendar.getInstance().apply { set(year, moth - 1, day) }.time
                        ExchangeRecordDateListener(this@ExchangeRecordActivity).onTimeSelect(date, v)
                    }

                    // The hour and minutes are ignored, so only the day counts.
                    override fun onAllChange(dialog: DialogFragment, year: Int, moth: Int, day: Int, time_hour: Int, time_minutes: Int) =
                        onChange(dialog, year, moth, day)
                })
                picker.show(supportFragmentManager, "date")
            }
        }
    }

    companion object {
        /** The kind of change: picked, or reset to every kind. */
        @JvmStatic
        fun handleClick(activity: ExchangeRecordActivity, view: View) {
            val dialog = BottomIncomeTypeDialog(activity)
            // The dialog uses -1 for every kind and this screen uses null, so the value is
            // converted in both directions.
            dialog.setSelect(activity.incomeType ?: -1)
            dialog.setIncomeSelectListener(object : BottomIncomeTypeDialog.IncomeSelectListener {
                override fun onSelect(type: Int, dialog: android.app.Dialog) {
                    // Picking -1 also means every kind.
                    activity.incomeType = type.takeIf { it != -1 }
                    dialog.dismiss()
                    activity.binding.page.refresh()
                }

                // Reset clears the dialog's choice as well as the filter before reloading.
                override fun onReset(dialog: android.app.Dialog) {
                    (dialog as BottomIncomeTypeDialog).setSelect(-1)
                    activity.incomeType = null
                    dialog.dismiss()
                    activity.binding.page.refresh()
                }
            })
            dialog.show()
        }

        /** Back. */
        @JvmStatic
        fun handleSecondClick(activity: ExchangeRecordActivity, view: View) = activity.finish()

        /** The day picked: the statement starts from it. */
        @JvmStatic
        fun handleDateSelected(activity: ExchangeRecordActivity, date: Date, view: View?) {
            // Locale.US keeps the digits Western whatever the device's locale.
            activity.dateTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
            activity.binding.page.refresh()
        }

        /** Back from the price methods: a new one shows the statement in it. */
        @JvmStatic
        fun handleActivityResult(activity: ExchangeRecordActivity, result: ActivityResult) {
            // A cancelled pick leaves the statement as it is.
            if (result.resultCode == RESULT_OK) activity.binding.page.refresh()
        }
    }
}
