package com.example.obs.player.ui.activity.mine.recharge

import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.WalletRoutes
import java.io.File

/**
 * J28, from the launcher: the user centre's recharge button lists the channels under their notice; a
 * channel's digital-coin page takes an amount, the transfer's screenshot is uploaded and the order placed.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun rechargeByDigitCoinUploadsTheScreenshotAndPlacesTheOrder() {
        FromLauncher.member("rita")
        WalletRoutes.wallets["rita"] = WalletRoutes.Wallet(txPin = "set")
        WalletRoutes.rechargeNotice = "Send USDT\non TRC20 only"
        val main = Running.mainScreen()
        val centre = FromLauncher.userCentre(main)
        assertTrue(Running.until { UserConfig.userData.txPin.isNotEmpty() })
        centre.binding.btnRecharge.performClick()

        val channels = Running.opened(main, RechargeChannelActivity::class.java)
        assertTrue(Running.until { channels.binding.rv.adapter?.itemCount == 1 })
        assertEquals("Send USDTon TRC20 only", channels.binding.tvMarquee.text.toString())
        FromLauncher.tapRow(channels.binding.rv, 0, R.id.item)

        val recharge = Running.opened(channels, RechargeActivity::class.java)
        assertTrue(Running.until { recharge.supportFragmentManager.fragments.any { it is RechargeDigitCoinFragment } })
        val coin = recharge.supportFragmentManager.fragments.filterIsInstance<RechargeDigitCoinFragment>().single()
        coin.binding.etInputAmount.setText("100")
        coin.binding.btnNext.performClick()

        val shot = Running.opened(recharge, RechargeScreenshotActivity::class.java)
        shot.uploadImage(File.createTempFile("transfer", ".png").apply { writeText("png") }.path)
        assertTrue(Running.until { shot.binding.m?.finish == true })
        val before = WalletRoutes.deposits.size
        shot.binding.btnFinish.performClick()
        assertTrue(Running.until { WalletRoutes.deposits.size > before })
        val deposit = WalletRoutes.deposits.last()
        assertEquals("11", deposit.channelId)
        assertEquals(6, deposit.rechargeType)
        assertEquals(10_000L, deposit.amount)
        assertTrue(deposit.depositImg.contains("/oss/2/"))
    }
}
