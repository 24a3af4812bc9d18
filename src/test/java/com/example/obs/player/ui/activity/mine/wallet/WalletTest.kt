/*
 * Follows the member's balance from the user centre through the wallet hub to the fund-PIN screen,
 * against a WalletRoutes.Wallet registered for the member before the main screen opens. Balances
 * are in hundredths of a gold, so 12_345 reads 123.45 in the hub. The PIN screen's RESULT_OK is
 * handed to the hub with receiveResult, and that result is what lets the hub go on to the recharge
 * channels.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.utils.MD5Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.UserCentreRoutes
import server.WalletRoutes

/**
 * From the launcher: the user centre shows the balance and its worth in the member's pricing
 * currency; its balance opens the wallet, which shows the member's balance; recharging without a fund PIN asks for one first, the server keeps it, and the wallet goes
 * on to the recharge channels.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun walletShowsTheBalanceAndSetsTheFundPinBeforeRecharging() {
        FromLauncher.member("walt")
        val wallet = WalletRoutes.Wallet(balance = 12_345)
        WalletRoutes.wallets["walt"] = wallet
        // A CNY valuation makes the centre show the balance converted: 123.45 gold at 7 CNY each
        // is 864.15.
        UserCentreRoutes.valuations[StandInServer.state.member("walt")!!.memberId] = "CNY"
        val main = Running.mainScreen()
        val centre = FromLauncher.userCentre(main)
        assertTrue(Running.until { centre.binding.tvCoin.text.toString() == "864.15" })
        centre.binding.conHeadMoney.performClick()
        val hub = Running.opened(main, WalletActivity::class.java)
        assertTrue(Running.until { hub.binding.goldCoin.text.toString() == "123.45" })
        assertEquals("Recharge", hub.binding.btnRecharge.text.toString())

        hub.binding.btnRecharge.performClick()
        val pin = Running.opened(hub, SettingPasswordActivity::class.java)
        assertEquals("Transaction password", pin.binding.title.titleText)
        pin.binding.newPassword.setText("1357")
        // A confirmation that differs from the new PIN shows the tip at once, before Done is
        // pressed.
        pin.binding.checkPassword.setText("1358")
        assertEquals(View.VISIBLE, pin.binding.tvTip.visibility)
        assertEquals("The two passwords differ", pin.binding.tvTip.text.toString())
        pin.binding.checkPassword.setText("1357")
        pin.binding.changePasswordDone.performClick()
        assertTrue(Running.until { pin.isFinishing })
        // The server keeps the MD5 of the PIN followed by UserConfig.key, not the digits
        // themselves.
        assertEquals(MD5Util.md5("1357" + UserConfig.key), wallet.txPin)

        // A RESULT_OK from SettingPasswordActivity is delivered to the hub, which then opens the
        // recharge channels.
        shadowOf(hub).receiveResult(Intent(hub, SettingPasswordActivity::class.java), Activity.RESULT_OK, null)
        Running.opened(hub, RechargeChannelActivity::class.java)
    }
}
