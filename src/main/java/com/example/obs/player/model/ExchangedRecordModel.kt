/*
 * Holds one page of income and expense records read from JSON with kotlinx.serialization, and
 * turns each entry into a list row. A page holds Record groups, and each group holds
 * ReportIncomeTotalDTO entries. The binding adapter calls onBind for each entry, which fills the
 * row's amount, description, type label and time. Entries count as equal when their orderId
 * matches.
 */
package com.example.obs.player.model

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.databinding.ItemExchangedRecordBinding
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * Both serialization interfaces are kept, so the same object can be parsed from JSON and also go
 * through Java serialization; every field has a default so that missing keys still decode.
 */
@Serializable
data class ExchangedRecordModel(
    var countId: Long = 0,
    var current: Long = 0,
    var hitCount: Boolean = false,
    var maxLimit: Long = 0,
    var optimizeCountSql: Boolean = false,
    var pages: Int = 0,
    var records: List<Record> = listOf(),
    var searchCount: Boolean = false,
    var size: Int = 0,
    var total: Int = 0
) : java.io.Serializable {
    /**
     * One group of entries under a date label; the totals are strings that default to "0", not
     * numbers.
     */
    @Serializable
    data class Record(
        var dateName: String = "",
        var dateTime: String = "",
        var reportIncomeTotalDTO: List<ReportIncomeTotalDTO> = listOf(),
        var totalExpendMoney: String = "0",
        var totalIncomeMoney: String = "0",
        var totalRows: Long = 0
    ) : java.io.Serializable {
        /**
         * Implements ItemBind so the adapter hands each bound row to onBind with this entry as its
         * model.
         */
        @Serializable
        data class ReportIncomeTotalDTO(
            var amount: String = "0",
            var balanceAfter: String = "0",
            var content: String = "",
            var createTime: String = "",
            var expendContent: String = "",
            var incomeContent: String = "",
            var incomeType: Int = 0,
            var optUsername: String = "",
            var orderId: Long = 0,
            var payType: String = ""
        ): java.io.Serializable, ItemBind {
            override fun onBind(holder: BindingAdapter.BindingViewHolder) {
                val binding = holder.getBinding<ItemExchangedRecordBinding>()
                val model: ExchangedRecordModel.Record.ReportIncomeTotalDTO = holder.getModel()

                // amount is a string in hundredths, so "12345" becomes 123.45; dividing by 100
                // always terminates, but an empty or non-numeric amount makes the BigDecimal
                // constructor throw.
                var value = BigDecimal(model.amount).divide(BigDecimal.valueOf(100)).toValidZero()
                // compareTo returning 1 means strictly positive; zero falls into the else branch
                // and gets the minus prefix and the second colour.
                if (BigDecimal(model.amount).compareTo(BigDecimal.valueOf(0)) == 1) {
                    binding.textView41.setTextColor(ContextCompat.getColor(app, R.color.incomeDetailsMoneyColo1))
                    binding.textView41.text = "+ " + value
                } else {
                    binding.textView41.setTextColor(ContextCompat.getColor(app, R.color.incomeDetailsMoneyColo2))
                    // Drops the first character so the sign appears only once after the prefix,
                    // e.g. -5 shows as "- 5"; this relies on the minus being the leading
                    // character.
                    if(value.contains("-")){
                        binding.textView41.text = "- " + value.substring(1)
                    }else{
                        binding.textView41.text = "- " + value
                    }
                }

                // Empty content shows a single space rather than leaving the previous text in a
                // reused row.
                if(!TextUtils.isEmpty(model.content)){
                    if(model.content.startsWith("A10")){
                        // the part before the first "-" is a language key that gets translated in place
                        val Str  = model.content.split("-".toRegex())
                            .toTypedArray()
                        // split always returns at least one element, so index 0 exists; with no
                        // "-" it is the whole content.
                        val option = Str[0]
                        val value = languageString("${option}")
                        // The key is used as a regex pattern, and replace changes every match, so
                        // "A10001-x" gives the translated key followed by "-x", plus any later
                        // repeats of the key.
                        var replace = Regex("${option}")
                        val replacedTxt = replace.replace(model.content, value)
                        binding.textView38.text = replacedTxt
                    }else{
                        binding.textView38.text = model.content
                    }
                }else{
                    binding.textView38.text = " "
                }
                val stringBuffer = StringBuffer()
                // The type is matched as its decimal string; 8 and any unlisted code show the
                // "other" label, and 13 and 31 share the activity label. The empty arrays that
                // some calls spread add no format arguments.
                when (model.incomeType.toString()) {
                    "1" -> stringBuffer.append(languageString("record.deal.enum.subscription"))
                    "2" -> stringBuffer.append(languageString("record.deal.enum.gift"))
                    "3" -> stringBuffer.append(languageString("record.deal.enum.commission"))
                    "4" -> stringBuffer.append(languageString("record.deal.enum.withdraw", *arrayOf<Any>()))
                    "5" -> stringBuffer.append(languageString("record.deal.enum.recharge"))
                    "6" -> stringBuffer.append(languageString("record.deal.enum.bet"))
                    "7" -> stringBuffer.append(languageString("record.deal.enum.winning", *arrayOf<Any>()))
                    "9" -> stringBuffer.append(languageString("record.deal.enum.discount"))
                    "10" -> stringBuffer.append(languageString("record.deal.enum.drawCancel", *arrayOf<Any>()))
                    "11" -> stringBuffer.append(languageString("record.deal.enum.transferOut"))
                    "12" -> stringBuffer.append(languageString("record.deal.enum.transferIn", *arrayOf<Any>()))
                    "13" -> stringBuffer.append(languageString("record.deal.enum.activity"))
                    "14" -> stringBuffer.append(languageString("record.deal.enum.rebate"))
                    "15" -> stringBuffer.append(languageString("record.deal.enum.payStar"))
                    "16" -> stringBuffer.append(languageString("record.deal.enum.redBag"))
                    "17" -> stringBuffer.append(languageString("record.deal.enum.share"))
                    "18" -> stringBuffer.append(languageString("A10027", *arrayOf<Any>()))
                    "19" -> stringBuffer.append(languageString("record.deal.enum.exchange"))
                    "31" -> stringBuffer.append(languageString("record.deal.enum.activity"))
                    else -> stringBuffer.append(languageString("record.deal.enum.other"))
                }
                binding.textView39.text = stringBuffer.toString()

                binding.textView40.text = DateTimeUtil.timeTransform(model.createTime)
            }

            /**
             * Only orderId is compared, so list lookups such as contains or indexOf treat entries
             * with the same orderId as the same item, even if their other fields differ.
             */
            override fun equals(other: Any?): Boolean {
                return other is ReportIncomeTotalDTO && other.orderId == orderId
            }
        }
    }
}
