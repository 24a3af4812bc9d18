/*
 * Binds one row per platform and sends its three buttons to the companion handlers. Those handlers
 * open a dialog, turn the typed points into hundredths of a point and into gold cents, and run the
 * activity's transfer inside a dialog scope. setNewData must come first, since it supplies the
 * rows, the rates by platform id and whether moving in is allowed. setAutoExchange can later
 * disable both transfer buttons on every row, and both calls redraw every row.
 */
package com.example.obs.player.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeDialog
import com.example.obs.player.databinding.ItemExchangeGameBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.conversion.DownScoreOnClickOk
import com.example.obs.player.ui.activity.mine.conversion.upScore
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The game platforms on the conversion screen: each platform's score, with moving money in (from the
 * balance) and out (to the balance) through a ConversionDialog, and a refresh of its score. Amounts are
 * typed in the platform's points; a platform's rate is how many points one gold buys. Moving is off
 * while the balances are recovered automatically, and moving in while the balance is under one gold.
 */
class ConversionAdapter(private val activity: ConversionActivity) : RecyclerView.Adapter<ConversionAdapter.Holder>() {

    class Holder(val binding: ItemExchangeGameBinding) : RecyclerView.ViewHolder(binding.root)

    var data: List<PlatformBalanceData.Platform> = emptyList()
        private set
    private var convertEnable = false
    /**
     * Keyed by platformId. If two rates share an id, associateBy keeps the last one.
     */
    private var rates: Map<Long, GameRateData> = emptyMap()
    private var autoExchange = false

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(data: List<PlatformBalanceData.Platform>, convertEnable: Boolean, exchangeRateData: List<GameRateData>) {
        this.data = data
        this.convertEnable = convertEnable
        // Rebuilt on every call, so a platform missing from the new rate list falls back to a rate
        // of 1.
        rates = exchangeRateData.associateBy { it.platformId }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAutoExchange(auto: Boolean) {
        autoExchange = auto
        notifyDataSetChanged()
    }

    /**
     * Going through toString keeps the short decimal form, so 2.5 becomes exactly 2.5 rather than
     * the long binary expansion BigDecimal(Double) would give.
     */
    private fun rate(platform: PlatformBalanceData.Platform): BigDecimal =
        BigDecimal((rates[platform.platformId]?.exchangeInRate ?: 1.0).toString())

    /** The platform's score (hundredths) in points. */
    private fun points(platform: PlatformBalanceData.Platform): BigDecimal = BigDecimal.valueOf(platform.score).movePointLeft(2).stripTrailingZeros()

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemExchangeGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val platform = data[position]
        val binding = holder.binding
        binding.name.text = platform.platformName
        binding.tvMoney.text = points(platform).toValidZero()
        // Points divided by the rate, cut down to two places. For example, 12.34 points at 2.5 is
        // 4.936, shown as 4.93.
        binding.tvLegalTender.text = points(platform).divide(rate(platform), 2, RoundingMode.DOWN).toValidZero()
        binding.btnIn.isEnabled = convertEnable && !autoExchange
        // Moving out needs a positive score, while moving in depends only on the server's flag.
        // Both are off during automatic recovery.
        binding.btnOut.isEnabled = platform.score > 0 && !autoExchange
        // The listeners are rebuilt on each bind, so a recycled row never acts on the platform it
        // showed before.
        binding.btnIn.setOnClickListener(ConversionActionClickListener(this, platform))
        binding.btnOut.setOnClickListener(ConversionOptionClickListener(this, platform))
        binding.btnRefresh.setOnClickListener(ExchangeGameClickListener(this, binding, platform))
    }

    /** Points to their gold, in cents: 1,234 hundredths of a point at 2.5 points a gold are 493. */
    private fun money(score: Long, platform: PlatformBalanceData.Platform): Long =
        BigDecimal(score).divide(rate(platform), 0, RoundingMode.DOWN).toLong()

    companion object {
        /** In: points bought with the balance. */
        @JvmStatic
        fun handleActionClick(adapter: ConversionAdapter, platform: PlatformBalanceData.Platform, view: View) {
            val activity = adapter.activity
            // The balance is read in hundredths and times the rate is cut to two places. For
            // example, 1000 at 2.5 gives 25.00 points, the most the whole balance buys.
            val all = BigDecimal.valueOf(activity.platformBalanceData.balance).multiply(adapter.rate(platform))
                .divide(BigDecimal(100), 2, RoundingMode.DOWN)
            ConversionDialog(activity, languageString("common.transferIn") + " " + platform.platformName, all.toPlainString()) { amount ->
                val score = BigDecimal(amount).multiply(BigDecimal(100)).setScale(0, RoundingMode.DOWN).toLong()
                // upScore is sent both the gold cents from money and the score in hundredths.
                activity.scopeDialog { activity.upScore(platform, adapter.money(score, platform), platform.platformId, score) }
            }.show()
        }

        /** Out: points back to the balance. */
        @JvmStatic
        fun handleOptionClick(adapter: ConversionAdapter, platform: PlatformBalanceData.Platform, view: View) {
            val activity = adapter.activity
            // The platform's whole score is offered as plain text. A score of 1000 gives 1E+1
            // after stripTrailingZeros, and toPlainString turns that into "10".
            ConversionDialog(activity, languageString("common.transferOut") + " " + platform.platformName, adapter.points(platform).toPlainString()) { amount ->
                val score = BigDecimal(amount).multiply(BigDecimal(100)).setScale(0, RoundingMode.DOWN).toLong()
                val out = DownScoreOnClickOk(adapter.money(score, platform), platform.platformId, score, platform, activity)
                activity.scopeDialog { out.invoke(this) }
            }.show()
        }

        /** The platform's score asked again. */
        @JvmStatic
        fun handleExchangeClick(adapter: ConversionAdapter, binding: ItemExchangeGameBinding, platform: PlatformBalanceData.Platform, view: View) {
            // The button stays disabled until the activity's callback re-enables it, which blocks
            // repeated refreshes of the same row.
            binding.btnRefresh.isEnabled = false
            adapter.activity.refreshPlatformMoney(platform) { binding.btnRefresh.isEnabled = true }
        }
    }
}
