/*
 * Shows the member's profile and balance, refreshed from the server each time the tab resumes
 * while logged in, and routes every row and button to its screen. Recharge and withdrawal first
 * ensure a fund PIN. Without one, SettingPasswordActivity runs for a result, and the request code
 * picks the screen to open afterwards. The customer-service link comes from the cached start-up
 * configuration and is fetched only when that is empty. Scrolling fades in the title bar.
 */
package com.example.obs.player.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentUserCenterBinding
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.ui.fragment.mine.PromotionFragment
import com.example.obs.player.ui.fragment.mine.UserFocusFragment
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * The user centre: the member's profile and balance (refreshed from the server), the wallet
 * actions and the rows to the member's other screens.
 */
class UserCenterFragment : BasicFragment<FragmentUserCenterBinding>(R.layout.fragment_user_center) {

    var userData: UserCenterData? = null

    override fun initView() {
        // Lets the layout's click bindings reach onClick below.
        binding.v = this
        // The stored profile shows at once, before the refresh answers.
        binding.user = UserConfig.userData
        binding.scroll.setOnScrollChangeListener(UserCenterScrollListener(this))
        binding.page.onRefresh {
            // this@onRefresh passes the page layout itself to refreshUserCenter.
            scope { refreshUserCenter(this@onRefresh) }
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Every return to this tab reloads, and showLoading runs the refresh above; a logged-out
        // member sends no request.
        if (UserConfig.isLogin()) binding.page.showLoading()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.conHeadMoney -> openActivity<WalletActivity>()
            // Request codes 200 and 201 are matched in onActivityResult to open the same screen
            // once a PIN is set.
            binding.btnRecharge -> withTxPin(200) { openActivity<RechargeChannelActivity>() }
            binding.btnWithdraw -> withTxPin(201) { openActivity<WithdrawalListActivity>() }
            binding.btnExchange -> openActivity<ConversionActivity>()
            binding.llAcct.root -> openActivity<ExchangeRecordActivity>()
            binding.llHelp.root -> openActivity<HelpActivity>()
            binding.llSetting.root -> openActivity<SettingActivity>()
            binding.headPortrait, binding.ivAvatar -> openActivity<EditProfileActivity>()
            binding.llGame.root -> openActivity<GameReportActivity>()
            binding.llReward.root -> openActivity<UserOrderHisActivity>()
            binding.llBecome.root -> openActivity<BecomeFamilyActivity>()
            // The promotion page is laid over the whole content area with the activity's manager
            // and put on the back stack, so Back removes it.
            binding.llShare.root -> requireActivity().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PromotionFragment()).addToBackStack(null).commit()
            // The followed list opens the same way, over the content and on the back stack.
            binding.llFollow.root -> requireActivity().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, UserFocusFragment()).addToBackStack(null).commit()
            binding.ivService -> openOnlineService()
            binding.platformIdcopy, binding.platformLayout -> {
                // The value copied is the username.
                AppUtil.copyText(requireContext(), UserConfig.userData.username)
                toast(languageString("common.copied"))
            }
        }
    }

    /** Recharge and withdrawal need the fund PIN: without one the member sets it first and goes on from onActivityResult. */
    private fun withTxPin(requestCode: Int, open: () -> Unit) {
        // An empty PIN means none has been set yet.
        if (UserConfig.userData.txPin.isEmpty()) startActivityForResult(Intent(requireContext(), SettingPasswordActivity::class.java), requestCode)
        else open()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed PIN setup opens nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            200 -> openActivity<RechargeChannelActivity>()
            201 -> openActivity<WithdrawalListActivity>()
        }
    }

    /** The customer-service page, from the start-up configuration or fetched now. */
    private fun openOnlineService() {
        scopeDialog {
            // The cached configuration is used unless its customerUrl is empty. In that case the
            // configuration is fetched under a loading dialog and stored for later opens.
            val service = AppConfig.onlineServiceData.takeIf { it.customerUrl.isNotEmpty() }
                ?: postOnlineService("/cms-service/configuration/new/ocs").also { AppConfig.onlineServiceData = it }
            openService(service)
        }
    }

    private fun openService(service: OnlineServiceData) {
        openActivity<WebViewActivity>(
            "url" to service.customerUrl,
            "title" to languageString("UC.online.service"),
            "linkMethod" to service.linkMethod
        )
    }

    companion object {
        /** The title bar shows once the profile head has scrolled away. */
        @JvmStatic
        fun onScrollChanged(fragment: UserCenterFragment, view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // Alpha is scrollY divided by the head's height, clamped to 0..1; for example, head
            // 300 and scrollY 150 give 0.5. A head not yet laid out (height 0) shows the bar
            // fully.
            val head = fragment.binding.conHead.height
            fragment.binding.constraintToolbar.alpha = if (head <= 0) 1f else (scrollY.toFloat() / head).coerceIn(0f, 1f)
        }
    }
}
