/*
 * Follows the card flow from the withdraw screen. It lists the existing cards and fills the bind
 * form with its area, bank and address pickers. A wrong fund PIN is refused and the right one
 * accepted, and then the default card is switched. The Wallet passed to withdrawChannels is the
 * record the server works on, so cards are read straight from it. The manage screen's controller
 * is kept so that it can be paused and resumed to reload its list after binding.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.app.AlertDialog
import android.widget.ImageView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity
import com.example.obs.player.utils.MD5Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.WalletRoutes

/**
 * From the launcher: the withdraw screen's card icon lists the member's cards; a card bound there
 * (its bank picked from the list of the area picked on the form, its address from the province picker, the fund PIN allowing it: a wrong one is refused) is kept by the server and listed on return,
 * and tapping it makes it the default.
 */
@RunWith(RobolectricTestRunner::class)
class BankCardTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun aCardBoundFromTheWithdrawScreenIsListedAndBecomesTheDefault() {
        // The fund PIN is stored as MD5 of 2468 joined with UserConfig.key, so 2468 typed on the
        // form matches it and 1111 does not.
        val wallet = WalletRoutes.Wallet(txPin = MD5Util.md5("2468" + UserConfig.key)).apply {
            cards.add(mapOf("id" to "1", "bankName" to "BOC", "cardNumber" to "111", "isDefault" to true, "currency" to "CNY"))
        }
        val list = FromLauncher.withdrawChannels("bart", wallet)
        FromLauncher.tapRow(list.binding.rv, 0, R.id.Cl)
        val withdraw = Running.opened(list, WithdrawActivity::class.java)
        withdraw.binding.title.rightIcoView.performClick()

        // The controller is kept, not only the activity, for the pause and resume further down.
        val manageController = Running.openedController(withdraw, BankManageActivity::class.java)
        val manage = manageController.get()
        assertTrue(Running.until { manage.binding.rv.adapter?.itemCount == 1 })
        assertEquals("Tap a card to make it your default card.", manage.binding.bankTip.text.toString())
        manage.binding.title.rightTextView.performClick()
        val bind = Running.opened(manage, BindBankActivity::class.java)
        // the area picked on the form is the form's alone: its banks are Thailand's, the app's region stays
        val region = AppConfig.currentRegion
        bind.binding.llOpenArea.performClick()
        val areas = Running.opened(bind, SelectRegionActivity::class.java)
        assertTrue(Running.until { (areas.binding.rv.adapter?.itemCount ?: 0) > 1 })
        // VN, TH, ...
        FromLauncher.tapRow(areas.binding.rv, 1, R.id.item)
        areas.binding.title.rightTextView.performClick()
        assertTrue(Running.until { bind.areaCode == "TH" })
        assertEquals(region, AppConfig.currentRegion)
        bind.binding.selectBank.performClick()
        val banks = Running.opened(bind, BankSelectActivity::class.java)
        assertTrue(Running.until { banks.binding.rv.adapter?.itemCount == 1 })
        // the bank shows its logo
        banks.binding.rv.measure(0, 0); banks.binding.rv.layout(0, 0, 1080, 1920)
        assertTrue(Running.until { banks.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivBankIcon).drawable != null })
        FromLauncher.tapRow(banks.binding.rv, 0, R.id.item)
        assertTrue(Running.until { bind.binding.bankNameEditview.text.toString() == "Kasikornbank" })
        // the address row picks a province, then its city, then the city's area
        bind.binding.address.performClick()
        // Each pick opens the next list dialog, so the latest dialog is clicked three times, with
        // rows 1, 0 and 1. The result is the address checked below.
        for (row in listOf(1, 0, 1)) shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(row)
        assertEquals("Ho Chi Minh District 1 Ben Thanh", bind.binding.edAddress.text.toString())
        bind.binding.edName.setText("Bart")
        // The spaces are dropped when the card is saved, which is why the server keeps
        // 622200009999.
        bind.binding.edNum.setText("6222 0000 9999")
        assertEquals("Enter your transaction password", bind.binding.edPayPassword.hint.toString())
        bind.binding.edPayPassword.setText("1111")
        bind.binding.bindBt.performClick()
        // The server refuses the wrong PIN and its code appears in the toast. The form stays open.
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "Wrong PIN (200-F30001)" })
        assertFalse(bind.isFinishing)
        bind.binding.edPayPassword.setText("2468")
        bind.binding.bindBt.performClick()
        assertTrue(Running.until { bind.isFinishing })
        assertEquals(listOf("111", "622200009999"), wallet.cards.map { it["cardNumber"] })
        // The new card carries the picked bank's name, CNY as its currency and the name typed on
        // the form.
        assertEquals(listOf("Kasikornbank", "CNY", "Bart"), listOf("bankName", "currency", "realName").map { wallet.cards[1][it] })

        // Pausing and resuming lets the manage screen fetch its list again, which now holds two
        // cards.
        manageController.pause().resume()
        assertTrue(Running.until { manage.binding.rv.adapter?.itemCount == 2 })
        FromLauncher.tapRow(manage.binding.rv, 1, R.id.shadow)
        // Tapping the new card sets its flag, and the old card's flag is cleared in the same
        // wallet.
        assertTrue(Running.until { wallet.cards[1]["isDefault"] == true })
        assertEquals(false, wallet.cards[0]["isDefault"])
    }
}
