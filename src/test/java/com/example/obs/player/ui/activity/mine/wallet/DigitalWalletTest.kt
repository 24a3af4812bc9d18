package com.example.obs.player.ui.activity.mine.wallet

import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity
import com.example.obs.player.utils.MD5Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.WalletRoutes

/**
 * From the launcher: the digital-wallet withdrawal's settings icon lists the member's wallets; one
 * added there (its type picked, the fund PIN allowing it: a wrong one is refused) is kept by the server,
 * the default when its row is on, and listed on return; tapping one makes it the default.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalWalletTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * Logging out after each test leaves the next test to sign in its own member.
     */
    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun aWalletAddedFromTheWithdrawScreenIsListedAndBecomesTheDefault() {
        // The member starts with one TRC20 wallet that is already the default, so the list opens
        // with one row and a new wallet must take the default from it.
        val wallet = WalletRoutes.Wallet(txPin = MD5Util.md5("1357" + UserConfig.key)).apply {
            digitalWallets.add(mapOf("id" to "1", "walletTypeName" to "USDT-TRC20", "walletAddress" to "TOld", "defaulted" to true))
        }
        val list = FromLauncher.withdrawChannels("dwight", wallet)
        // Row 1 of the channel list is the digital-wallet channel, and its title's right icon
        // opens the wallet list.
        FromLauncher.tapRow(list.binding.rv, 1, R.id.Cl)
        val dc = Running.opened(list, DCWithdrawActivity::class.java)
        dc.binding.title.rightIcoView.performClick()

        // The controller is kept so the list screen can later be paused and resumed, as it would
        // be when the add screen closes over it.
        val walletsController = Running.openedController(dc, DigitalWalletActivity::class.java)
        val wallets = walletsController.get()
        assertTrue(Running.until { wallets.binding.rv.adapter?.itemCount == 1 })
        // the wallet shows its type's icon
        wallets.binding.rv.measure(0, 0); wallets.binding.rv.layout(0, 0, 1080, 1920)
        // The list is measured and laid out first so that it has view holders; without that,
        // findViewHolderForAdapterPosition returns null.
        assertTrue(Running.until { wallets.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.bankLogo).drawable != null })
        assertEquals("Wallets bound: 1. You can add 4 more.", wallets.binding.digitalWalletTip.text.toString())
        wallets.binding.title.rightTextView.performClick()
        val add = Running.opened(wallets, BindDigitalWalletActivity::class.java)
        add.binding.flDigitalWalletType.performClick()
        val types = Running.opened(add, DigitalWalletTypeActivity::class.java)
        assertTrue(Running.until { types.binding.rv.adapter?.itemCount == 2 })
        // Row 1 of the two types is USDT-ERC20, which the add screen then shows as the picked
        // type.
        FromLauncher.tapRow(types.binding.rv, 1, R.id.item)
        assertTrue(Running.until { add.binding.tvWalletTypeText.text.toString() == "USDT-ERC20" })
        assertEquals("Default wallet", add.binding.sivSetDefault.findViewById<TextView>(R.id.tv_title).text.toString())
        add.binding.tvDigitalWalletAddressContent.setText("0xNew")
        // 2468 is not the PIN behind txPin, so the server refuses it and the add screen stays open
        // for another try.
        add.binding.etDigitalWalletPassword.setText("2468")
        add.binding.btnDigitalBind.performClick()
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "Wrong PIN (200-F30001)" })
        assertFalse(add.isFinishing)
        add.binding.etDigitalWalletPassword.setText("1357")
        // Turning the default row on is what moves the default from TOld to the new wallet, as the
        // defaulted flags checked below show.
        add.binding.sivSetDefault.setChecked(true)
        add.binding.btnDigitalBind.performClick()
        assertTrue(Running.until { add.isFinishing })
        assertEquals(listOf("TOld", "0xNew"), wallet.digitalWallets.map { it["walletAddress"] })
        assertEquals("USDT-ERC20", wallet.digitalWallets[1]["walletTypeName"])
        assertEquals(listOf(false, true), wallet.digitalWallets.map { it["defaulted"] })

        // Pausing and resuming the list makes it fetch the wallets again, so the new wallet
        // appears as a second row.
        walletsController.pause().resume()
        assertTrue(Running.until { wallets.binding.rv.adapter?.itemCount == 2 })
        // Tapping row 0, TOld, makes it the default, and the server clears the flag on 0xNew.
        FromLauncher.tapRow(wallets.binding.rv, 0, R.id.shadow)
        assertTrue(Running.until { wallet.digitalWallets[0]["defaulted"] == true })
        assertEquals(false, wallet.digitalWallets[1]["defaulted"])
    }
}
