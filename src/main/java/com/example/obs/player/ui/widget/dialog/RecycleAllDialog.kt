/*
 * Bottom-sheet dialog that lists the platforms still holding a positive score and shows their
 * combined value in the user's current pricing currency. Construction runs initView, which
 * inflates the binding, attaches the adapter and fills it through generateRecycleBean and
 * refreshData, where getTotalMoney computes the displayed total. The confirm and cancel buttons
 * get listener objects built around this dialog, and the companion holds static click handlers;
 * onConfirmClick runs the one-key recovery inside the hosting ConversionActivity's dialog scope.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.logcat.LogCat
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.RecycleAllAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogRecyclAllBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope

class RecycleAllDialog(
    private val mContext: Context,
    platformBalanceData: PlatformBalanceData,
    gameRate: List<GameRateData>
) : BottomSheetGridDialog(mContext) {
    /**
     * Set in initView before refreshData runs, because getTotalMoney reads it to look up each
     * platform's exchange rate.
     */
    private lateinit var gameRate: List<GameRateData>
    private var adapter: RecycleAllAdapter? = null
    private lateinit var recycleBeans: PlatformBalanceData
    internal lateinit var binding: DialogRecyclAllBinding


    /**
     * 生成回收bean
     */
    internal fun generateRecycleBean(platformsBeanList: List<PlatformBalanceData.Platform>): List<RecycleAllAdapter.RecycleBean> {
        val recycleBeans = platformsBeanList.map { RecycleAllAdapter.RecycleBean(false, it) }
        // Only platforms whose score is above zero are kept, so empty balances never appear in the
        // list or the total.
        return recycleBeans.filter { !TextUtils.isEmpty("${it.platforms.score}") && it.platforms.score > 0 }
    }

    private fun initView(
        context: Context,
        data: PlatformBalanceData,
        gameRate: List<GameRateData>
    ) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_recycl_all,
            null,
            false
        )
        setContentView(binding.root)
        this.gameRate = gameRate
        adapter = RecycleAllAdapter(gameRate)
        val linearLayoutManager = LinearLayoutManager(context)
        binding.rvPlatform.layoutManager = linearLayoutManager
        binding.rvPlatform.adapter = adapter
        // Outside taps and the back key cannot dismiss the dialog, so it closes only through its
        // own buttons or code.
        this.setCancelable(false)
        refreshData(generateRecycleBean(data.platformList))
        binding.cancelAction.setOnClickListener(RecycleAllDialogSecondClickListener(this))
        binding.confirmButton.setOnClickListener(RecycleAllDialogFirstClickListener(this))
    }

    internal fun getTotalMoney(list: List<RecycleAllAdapter.RecycleBean>): Double {

        // Keyed by platformId; if two rate entries share an id, the later one wins.
        val gameRateMap = gameRate.associateBy { it.platformId }

        // Beans whose isSuccess flag is set are left out of the sum.
        val successBeans = list.filterNot { it.isSuccess }
        var accumulatedAmount = BigDecimal.valueOf(0)
        for (successBean in successBeans) {
            val bigDecimal = gameRateMap[successBean.platforms.platformId]?.let { find ->
                if (find.exchangeInRate != UserConfig.priceMethod.rate) {
                    BigDecimal
                        .valueOf(successBean.platforms.score)
                        .divide(BigDecimal(find.exchangeInRate.toString()), MathContext.DECIMAL64)
                        .multiply(BigDecimal(UserConfig.priceMethod.rate.toString()))
                        .setScale(2, RoundingMode.DOWN)
                } else {
                    BigDecimal.valueOf(successBean.platforms.score)
                }
            } ?: BigDecimal.ZERO
            accumulatedAmount = accumulatedAmount.add(bigDecimal)
        }
        return accumulatedAmount.toDouble()
    }

    private fun refreshData(list: List<RecycleAllAdapter.RecycleBean>) {
        // Any failure while summing, formatting or setting the adapter's data is only logged,
        // which leaves the previous total and list on screen.
        try {
            val balanceSum = getTotalMoney(list)

            binding.tvTotalMoney.text =
                "${UserConfig.priceMethod.currencySymbol}${FormatUtils.formatMoney(balanceSum).toValidZero()}"
            adapter!!.setNewData(list)
        } catch (e: Exception) {
            LogCat.e(e)
        }

    }

    /**
     * Recovers the member's score from every platform (the server's one-key recovery takes no list,
     * so the beans shown are not sent), then shows the new total and closes: [loadRecycleAll].
     */
    private suspend fun CoroutineScope.postOneKeyClraerPlatformScore(list: List<RecycleAllAdapter.RecycleBean>?) =
        loadRecycleAll(this@RecycleAllDialog)

    companion object {
        @JvmStatic
        fun onConfirmClick(dialog: RecycleAllDialog, view: View) {
            with(dialog) {
                // The button stays disabled while the request runs, so repeated taps cannot start
                // overlapping recoveries. The cast requires the dialog to have been created with a
                // ConversionActivity.
                binding.confirmButton.isEnabled = false
                (mContext as ConversionActivity).scopeDialog {
                    postOneKeyClraerPlatformScore(adapter?.data)
                    // This line is reached only if the recovery call returns normally.
                    binding.confirmButton.isEnabled = true
                }
            }
        }

        @JvmStatic
        fun onCancelClick(dialog: RecycleAllDialog, view: View) = dialog.dismiss()
    }

    /**
     * This runs after the constructor parameters are in place, so the view and all lateinit fields
     * used by refreshData are set before the dialog is shown.
     */
    init {
        initView(mContext, platformBalanceData, gameRate)
    }
}
