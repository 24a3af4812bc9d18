/*
 * Runs the points conversion screen against the test server for one member. Points are moved into
 * a platform, a move out of more than the platform holds is tried, and then everything is
 * recovered. Each step is checked on the Wallet record that the test put in WalletRoutes.wallets,
 * as well as on the screen's texts and dialogs. Sizes are forced with measure and layout so that
 * rows and fields have real dimensions to check.
 */
package com.example.obs.player.ui.activity.mine.conversion

import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.WalletRoutes

/**
 * From the launcher: the user centre's conversion button shows the balance and lists the game platforms;
 * points moved in are paid from the balance at the platform's rate, no more than a platform holds move out,
 * and recovering all (its total shown) brings them back to it.
 */
@RunWith(RobolectricTestRunner::class)
class ConversionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun pointsMovedToAPlatformArePaidFromTheBalanceAndRecoveredBack() {
        FromLauncher.member("conny")
        // A balance of 10,000 shows as 100 gold, so amounts are held in hundredths.
        val wallet = WalletRoutes.Wallet(balance = 10_000)
        WalletRoutes.wallets["conny"] = wallet
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.btnExchange.performClick()
        val conversion = Running.opened(main, ConversionActivity::class.java)
        val rv = conversion.binding.rv
        // The list must hold one row for every platform the server knows.
        assertTrue(Running.until { rv.adapter?.itemCount == WalletRoutes.gamePlatforms.size })
        // the screen leaves the list room for its rows
        conversion.window.decorView.run {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        assertTrue(rv.height > 0)
        // 100 gold, in gold: no symbol
        assertEquals(" 100", conversion.binding.tvCurrency.text.toString())
        assertEquals("Auto transfer", conversion.binding.tvAuto.text.toString())

        // PG: 10 points a gold
        FromLauncher.tapRow(rv, 1, R.id.btn_in)
        val moveIn = ShadowDialog.getLatestDialog() as ConversionDialog
        assertEquals("Enter an amount", moveIn.findViewById<EditText>(R.id.etAmount).hint.toString())
        // as wide as the other centred dialogs, so an amount can be typed and confirmed
        assertTrue(Running.until { moveIn.findViewById<EditText>(R.id.etAmount).width > 200 })
        // Confirm with no amount asks for one and stays open
        moveIn.findViewById<TextView>(R.id.btnConfirm).performClick()
        assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast()?.toString())
        assertTrue(moveIn.isShowing)
        moveIn.findViewById<EditText>(R.id.etAmount).setText("33.3")
        moveIn.findViewById<TextView>(R.id.btnConfirm).performClick()
        // The 33.3 points typed are stored as 3330, in hundredths of a point. At 10 points a gold
        // they cost 3.33 gold, which takes 333 off the balance.
        assertTrue(Running.until { wallet.scores[2L] == 3_330L })
        assertEquals(10_000L - 333, wallet.balance)
        // The row is scrolled, measured and laid out on every poll, so its holder exists when the
        // refreshed amount arrives.
        assertTrue(Running.until {
            rv.scrollToPosition(1)
            rv.measure(0, 0)
            rv.layout(0, 0, 1080, 1920)
            rv.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.tv_money)?.text.toString() == "33.3"
        })

        FromLauncher.tapRow(rv, 1, R.id.btn_out)
        val moveOut = ShadowDialog.getLatestDialog() as ConversionDialog
        moveOut.findViewById<EditText>(R.id.etAmount).setText("400")
        moveOut.findViewById<TextView>(R.id.btnConfirm).performClick()
        // 400 points is more than the 33.3 held, so the server refuses and the stored score stays
        // at 3330.
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "Score too low (200-G20004)" })
        assertEquals(3_330L, wallet.scores[2L])

        conversion.binding.btnReturnAll.performClick()
        val recycle = ShadowDialog.getLatestDialog() as RecycleAllDialog
        // 33.3 PG points are 3.33 gold
        assertEquals("G3.33", recycle.binding.tvTotalMoney.text.toString())
        recycle.binding.confirmButton.performClick()
        assertTrue(Running.until { wallet.balance == 10_000L })
        // Recovery empties the score map and restores the full 10,000.
        assertEquals(emptyMap<Long, Long>(), wallet.scores)
        // Exactly two changes are logged, because the refused move out adds none.
        assertEquals(listOf(11, 12), wallet.changes.map { it.incomeType })
    }
}
