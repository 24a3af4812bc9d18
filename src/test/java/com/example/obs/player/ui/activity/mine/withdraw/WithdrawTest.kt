package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.serialize.intent.openActivity
import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.WalletRoutes

/**
 * From the launcher: the withdraw screen (opened as a row of the withdrawal channels would open it; that
 * list is still a stand-in) shows the member's limits and balance in the channel's currency, and an
 * amount within them becomes an order that the balance pays.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun withdrawShowsTheLimitsAndOrdersAnAmountWithinThem() {
        FromLauncher.member("wanda")
        val wallet = WalletRoutes.Wallet(balance = 123_456, txPin = "2468").apply {
            canOutMoney = 100_000
            cards.add(mapOf("id" to "1", "bankName" to "ICBC", "cardNumber" to "6222001234", "isDefault" to true, "currency" to "CNY"))
        }
        WalletRoutes.wallets["wanda"] = wallet
        val main = Running.mainScreen()
        main.openActivity<WithdrawActivity>("currencyCode" to "CNY", "currencySymbol" to "¥")
        val withdraw = Running.opened(main, WithdrawActivity::class.java)
        // 100 to 50,000 gold at 7 CNY each; the balance of 1,234.56 gold
        assertTrue(Running.until { withdraw.binding.etInputAmount.hint?.toString() == "700~350,000" })
        assertEquals("¥8,641.92", withdraw.binding.tvBalance.text.toString())
        assertTrue(Running.until { withdraw.binding.m?.cardNumber == "6222001234" })

        withdraw.binding.etInputAmount.setText("700")
        withdraw.binding.payPassword.setText("2468")
        withdraw.binding.withdrawBt.performClick()
        Running.opened(withdraw, WithdrawResultActivity::class.java)
        assertEquals(123_456L - 10_000, wallet.balance)
    }
}
