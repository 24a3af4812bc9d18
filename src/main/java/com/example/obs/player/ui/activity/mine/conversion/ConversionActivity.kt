/*
 * Shows the balance and each platform's score, reloading them through the state layout's refresh
 * block. The automatic-recovery flag starts from UserConfig and has three things that must agree
 * with it: the adapter's auto-exchange mode, the switch image, and whether the recover-all button
 * is enabled. A "recoveryAllBalance" event replaces platformBalanceData, binds it and reloads.
 * refreshPlatformMoney updates one platform's score in place, without a full reload.
 */
package com.example.obs.player.ui.activity.mine.conversion

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scope
import com.drake.net.utils.scopeLife
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.ConversionAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.widget.dialog.DescriptionDialog
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves money between the balance and the game platforms: each platform's score with its in and out
 * (ConversionAdapter), recovering every platform's score at once (RecycleAllDialog), and the automatic
 * recovery's switch (ConversionRefreshHandler recovers and turns it on). Whatever recovers sends the new
 * balances as "recoveryAllBalance", which the list shows.
 */
class ConversionActivity : BasicActivity<ActivityConversionBinding>(R.layout.activity_conversion) {

    /**
     * Built together with the activity and given this activity.
     */
    val adapter = ConversionAdapter(this)
    var platformBalanceData = PlatformBalanceData()
    /**
     * The game rates, which RecycleAllDialog receives along with the balances.
     */
    var gameRate: List<GameRateData> = emptyList()

    /** Whether the balances are recovered from the platforms automatically (UserConfig.isAuto). */
    var isAutoRecover = UserConfig.isAuto() == 1

    /** Set by the title's refresh: the load says when it is done. */
    var isRefresh = false

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(ConversionClickListener(this))
        binding.title.setRightText(languageString("conversion.refresh"))
        binding.title.setRightTextListener(ConversionFourthClickListener(this))
        binding.isAutoSwitch.setOnClickListener(ConversionSecondClickListener(this))
        binding.tvAuto.setOnClickListener(ConversionThirdClickListener(this))
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // These three lines follow isAutoRecover: while recovery is automatic, the recover-all
        // button is disabled.
        adapter.setAutoExchange(isAutoRecover)
        binding.isAutoSwitch.setImageResource(if (isAutoRecover) R.drawable.bg_switch_recover_on else R.drawable.bg_switch_recover_off)
        binding.btnReturnAll.isEnabled = !isAutoRecover
        scopeLife {
            // Received in a lifecycle scope, so the event stops arriving once the screen is
            // destroyed.
            ConversionActivityInitDataReceiveEvent(arrayOf("recoveryAllBalance")) {
                platformBalanceData = it as PlatformBalanceData
                binding.m = platformBalanceData
                loadData()
            }.invoke(this)
        }
    }

    override fun initData() {
        // onRefresh is registered before showLoading, which runs it, so the first load starts
        // here; loadData later reruns the same block.
        binding.state.onRefresh { scope { loadDataBody(this) } }.showLoading()
    }

    /** Asks for the rates and balances again and shows them. */
    fun loadData() {
        binding.state.refresh()
    }

    /** Asks for one platform's score again and shows it; [then] runs once it is answered or failed. */
    fun refreshPlatformMoney(bean: PlatformBalanceData.Platform, then: () -> Unit = {}) {
        // then is called from finally, so it runs after success, failure or cancellation alike.
        scopeNetLife {
            val platform = withContext(Dispatchers.IO) {
                postPlatform("/game-service/game/platform-balance/get") { json("platformId" to bean.platformId) }
            }
            // The bean passed in gets the new score too, so the caller's copy is current even when
            // the list no longer holds it.
            bean.score = platform.score
            // a reload since may have put another copy of the platform on the list
            val shown = adapter.data.indexOfFirst { it.platformId == bean.platformId }
            // When the platform is no longer listed, only the bean passed in changes.
            if (shown >= 0) {
                adapter.data[shown].score = platform.score
                // Only that row is redrawn, not the whole list.
                adapter.notifyItemChanged(shown)
            }
        }.finally { then() }
    }

    override fun onClick(v: View) {
        // RecycleAllDialog gets the balances and rates as they are at the moment of the tap.
        if (v == binding.btnReturnAll) RecycleAllDialog(this, platformBalanceData, gameRate).show()
    }

    companion object {
        /** Back. */
        @JvmStatic
        fun handleClick(activity: ConversionActivity, view: View) = activity.finish()

        /** The automatic recovery's switch: on recovers everything first (ConversionRefreshHandler). */
        @JvmStatic
        fun handleSecondClick(activity: ConversionActivity, view: View) {
            val binding = activity.binding
            // Turning recovery off takes effect at once: it stores 0, switches the adapter, the
            // image and the button.
            if (activity.isAutoRecover) {
                activity.isAutoRecover = false
                UserConfig.setAuto(0)
                activity.adapter.setAutoExchange(false)
                binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_off)
                binding.btnReturnAll.isEnabled = true
            } else {
                activity.isAutoRecover = true
                // Turning it on here only sets the flag and disables the switch; UserConfig, the
                // adapter, the image and the button are not changed in this branch.
                binding.isAutoSwitch.isEnabled = false
                ConversionRefreshHandler(activity).invoke(binding.state, null)
            }
        }

        /** What the automatic recovery does. */
        @JvmStatic
        fun handleThirdClick(activity: ConversionActivity, view: View) {
            val dialog = DescriptionDialog()
            dialog.setTitle(languageString("conversion.auto.title"))
            dialog.setContent(languageString("conversion.auto.desc"))
            dialog.setOnOkClickListener(ConversionDescriptionClickListener(dialog))
            dialog.show(activity.supportFragmentManager, "autoRecover")
        }

        /** The title's refresh. */
        @JvmStatic
        fun handleFourthClick(activity: ConversionActivity, view: View) {
            // Set before loadData so that the load this tap starts can see it.
            activity.isRefresh = true
            activity.loadData()
        }

        /**
         * OK on the description dialog only closes it.
         */
        @JvmStatic
        fun onDescriptionClick(dialog: DescriptionDialog, view: View) = dialog.dismiss()
    }
}
