/*
 * Drives the withdrawal screens under Robolectric against a server started once for the class.
 * Each test logs in under its own member name and hands over a WalletRoutes.Wallet; the server
 * then serves that wallet's balance, withdrawable amount, PIN, cards and digital wallets. Wallet
 * amounts are hundredths of a gold, and the member's currency turns each gold into 7 CNY, so
 * 123_456 is 1,234.56 gold or ¥8,641.92. channels opens the list and waits for its images, and
 * bankWithdraw builds on it to reach the bank screen with its limits loaded. The tests then read
 * StandInServer.received and the wallet to see what was ordered, and WalletRoutes.rates is shared
 * state that a test must restore after changing it.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.widget.ImageView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.MD5Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.WalletRoutes

/**
 * From the launcher: the user centre's withdraw button lists the channels of the member's
 * currency; the bank channel shows the member's limits and balance in that currency and orders an amount
 * within them, the digital-wallet channel orders one after its confirmation. The balance pays both.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * Logging out after every test means each test's login under its own name starts from a
     * logged-out state.
     */
    @After
    fun logout() = UserConfig.appSeemLogout()

    /** The member's withdrawal channels, in CNY. */
    private fun channels(name: String, wallet: WalletRoutes.Wallet): WithdrawalListActivity {
        val list = FromLauncher.withdrawChannels(name, wallet)
        // Every amount checked later in these tests assumes the member's currency is CNY.
        assertEquals("CNY", list.binding.tvCurrencyCode.text.toString())
        // beside it the currency's flag, and each channel's icon
        list.binding.rv.measure(0, 0); list.binding.rv.layout(0, 0, 1080, 1920)
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 1080x1920 first. Without that step, findViewHolderForAdapterPosition returns null for
        // rows 0 and 1. The wait ends only when the flag and both rows' icons have drawables.
        assertTrue(Running.until { list.binding.ivFlag.drawable != null &&
            (0..1).all { list.binding.rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<ImageView>(R.id.ivIcon).drawable != null } })
        return list
    }

    /** The bank channel's screen of a member with a card, the PIN 2468 and 1,234.56 gold, of which 1,000 may go out. */
    private fun bankWithdraw(name: String): Pair<WalletRoutes.Wallet, WithdrawActivity> {
        // canOutMoney 100_000 is the 1,000 gold that may go out, and the bank screen accepts 2468
        // typed as it is.
        val wallet = WalletRoutes.Wallet(balance = 123_456, txPin = "2468").apply {
            canOutMoney = 100_000
            // The card's id "1" is what the order must later carry as bankId, and isDefault makes
            // it the card the screen shows.
            cards.add(mapOf("id" to "1", "bankName" to "ICBC", "cardNumber" to "6222001234", "isDefault" to true, "currency" to "CNY"))
        }
        val list = channels(name, wallet)
        // Row 0 of the channel list is the bank channel; row 1 is the digital-wallet channel.
        FromLauncher.tapRow(list.binding.rv, 0, R.id.Cl)
        val withdraw = Running.opened(list, WithdrawActivity::class.java)
        // 100 to 50,000 gold at 7 CNY each
        assertTrue(Running.until { withdraw.binding.etInputAmount.hint?.toString() == "700~350,000" })
        assertTrue(Running.until { withdraw.binding.m?.cardNumber == "6222001234" })
        return wallet to withdraw
    }

    @Test
    fun withdrawToABankCardShowsTheLimitsAndOrdersAnAmountWithinThem() {
        val (wallet, withdraw) = bankWithdraw("wanda")
        // the balance of 1,234.56 gold
        assertEquals("¥8,641.92", withdraw.binding.tvBalance.text.toString())
        assertEquals("Amount to withdraw", withdraw.binding.tvWithdrawTitle.text.toString())

        // 700 CNY is the lower limit, 100 gold, so the order sits exactly on the minimum and takes
        // 10,000 hundredths off: 123,456 becomes 113,456.
        withdraw.binding.etInputAmount.setText("700")
        withdraw.binding.payPassword.setText("2468")
        withdraw.binding.withdrawBt.performClick()
        // The wallet is read only after the result screen has opened, so the deduction has already
        // been made.
        Running.opened(withdraw, WithdrawResultActivity::class.java)
        assertEquals(123_456L - 10_000, wallet.balance)
    }

    @Test
    fun theOrderNamesTheChosenCard() {
        val (_, withdraw) = bankWithdraw("wendy")
        withdraw.binding.etInputAmount.setText("700")
        withdraw.binding.payPassword.setText("2468")
        withdraw.binding.withdrawBt.performClick()
        Running.opened(withdraw, WithdrawResultActivity::class.java)
        // StandInServer.received keeps every request, and the last addWithdrawOrder request must
        // name the card's id as bankId.
        assertEquals("1", StandInServer.received.last { it.path.endsWith("/addWithdrawOrder") }.param("bankId"))
    }

    @Test
    fun aWrongFundPinOrdersNothing() {
        val (wallet, withdraw) = bankWithdraw("wade")
        withdraw.binding.etInputAmount.setText("700")
        withdraw.binding.payPassword.setText("1111")
        // Counting runs over a toList copy because the server may add to the recorded list while
        // it is being read.
        val orders = { StandInServer.received.toList().count { it.path.endsWith("/addWithdrawOrder") } }
        val before = orders()
        withdraw.binding.withdrawBt.performClick()
        // The order request still reaches the server; what must not follow is its acceptance.
        assertTrue(Running.until { orders() > before })
        // The condition never holds, so the full 1000 runs out, giving the reply time to be
        // handled before the checks.
        Running.until(1000) { false }
        // No activity has started, so the result screen never opened, and both the balance and the
        // wallet's orders are untouched.
        assertNull(shadowOf(withdraw).peekNextStartedActivity())
        assertEquals(123_456L, wallet.balance)
        assertEquals(emptyList<Pair<Long, Long>>(), wallet.orders)
    }

    @Test
    fun withdrawToADigitalWalletOrdersTheConfirmedAmount() {
        // This wallet stores its PIN as MD5Util.md5 of "1357" followed by UserConfig.key, while
        // the confirm screen below is given 1357 as typed. 200_000 is 2,000 gold.
        val wallet = WalletRoutes.Wallet(balance = 200_000, txPin = MD5Util.md5("1357" + UserConfig.key)).apply {
            canOutMoney = 200_000
            digitalWallets.add(mapOf("id" to "5", "walletTypeName" to "USDT-TRC20", "walletAddress" to "TAddr5", "defaulted" to true))
        }
        val list = channels("dora", wallet)
        FromLauncher.tapRow(list.binding.rv, 1, R.id.Cl)
        val dc = Running.opened(list, DCWithdrawActivity::class.java)
        // The hint depends on both the rate and the wallet list, so the test waits for both before
        // reading it.
        assertTrue(Running.until { dc.model.dcList.size == 1 && dc.model.currencyRate == 7.0 })
        // the member's limits, 100 to 50,000 gold, in CNY; the rate line names the coin
        assertEquals("700~350,000", dc.binding.etInputAmount.hint?.toString())
        dc.binding.etInputAmount.setText("700")
        // 700 is the lower limit itself, so Next must already be enabled at that amount.
        assertTrue(dc.binding.tvNext.isEnabled)
        assertEquals("1 USDT ≈ ¥7", dc.binding.tvRateValue.text.toString())
        assertEquals("The fee is taken from the amount you withdraw.", dc.binding.tvHandlingFeeTag.text.toString())
        assertEquals("Amount to withdraw", dc.binding.tvWithdrawTitle.text.toString())
        dc.binding.tvNext.performClick()

        val confirm = Running.opened(dc, DCWithdrawalConfirmActivity::class.java)
        assertEquals("TAddr5", confirm.binding.m?.walletAds)
        assertEquals("Amount withdrawn", confirm.binding.tvGoldEquivalentTag.text.toString())
        confirm.binding.etPassword.setText("1357")
        confirm.binding.tvNext.performClick()
        // The confirmed 700 CNY is 100 gold, so 10,000 hundredths leave the 200,000 balance.
        val done = Running.opened(confirm, WithdrawalFinallyConfirmActivity::class.java)
        // Back to home goes back to the main screen
        done.binding.btnContact.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(done).nextStartedActivity?.component?.className)
        // 700 CNY are 100 gold
        assertEquals(200_000L - 10_000, wallet.balance)
    }

    @Test
    fun aCurrencyWhoseCodeHoldsTheChannelsCodeLeavesItsRate() {
        // listed after CNY, so a code that merely contains "CNY" would take its rate of 1
        WalletRoutes.rates["CNYT"] = 1.0
        // If CNYT's rate of 1.0 were taken for CNY, the limits would read 100~50,000. The finally
        // block removes the entry so later tests see only the usual rates.
        try {
            // the bank channel's limits, at 7 CNY a gold
            bankWithdraw("dean")
            val wallet = WalletRoutes.Wallet(balance = 200_000, txPin = "1357").apply {
                canOutMoney = 200_000
                digitalWallets.add(mapOf("id" to "5", "walletTypeName" to "USDT-TRC20", "walletAddress" to "TAddr5", "defaulted" to true))
            }
            val list = channels("dina", wallet)
            FromLauncher.tapRow(list.binding.rv, 1, R.id.Cl)
            val dc = Running.opened(list, DCWithdrawActivity::class.java)
            assertTrue(Running.until { dc.binding.m != null })
            // The delta of 0.0 demands exactly 7.0, the CNY rate, and not CNYT's 1.0.
            assertEquals(7.0, dc.model.currencyRate, 0.0)
            assertEquals("700~350,000", dc.binding.etInputAmount.hint?.toString())
        } finally {
            WalletRoutes.rates.remove("CNYT")
        }
    }
}
