package com.example.obs.player.ui.activity.game

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.ui.dialog.GameConversionDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.GameRoutes
import server.WalletRoutes
import java.net.URL

/**
 * A platform game from the launcher: the games tab's slots menu lists it, a tap asks to move balance
 * in first, the transfer takes it from the member's wallet, and the game's page opens.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformGameTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun aPlatformGameTakesATransferInAndOpensItsPage() {
        GameRoutes.hall = GameRoutes.Hall()
        // The member is logged in before the wallet is set, and the wallet is keyed by the same
        // username.
        FromLauncher.member("player")
        // A starting balance of 10_000 gives the transfer a known base to subtract from.
        WalletRoutes.wallets["player"] = WalletRoutes.Wallet(balance = 10_000)

        val main = Running.mainScreen()
        val gameFragment = FromLauncher.gamesTab(main)
        val tab = gameFragment.requireView()
        val menus = tab.findViewById<RecyclerView>(R.id.rvMenu)
        val games = tab.findViewById<RecyclerView>(R.id.rvGame)
        // the slots menu's row, drawn on screen, is tapped
        assertTrue(Running.until { menus.findViewHolderForAdapterPosition(1) != null })
        menus.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ll_item).performClick()
        // The first game model becoming "slot7" shows the tap loaded the slots menu's list.
        assertTrue(Running.until { (games.models?.firstOrNull() as? GameListModel)?.gameId == "slot7" })
        // the medium row's second cell names its own game
        assertTrue(Running.until { games.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tvTitle2)?.text?.toString() == "Gold rush" })
        // Taps the first game row's item view.
        FromLauncher.tapRow(games, 0, R.id.item)

        // no points on the platform yet: the transfer dialog comes first
        assertTrue(Running.until { gameFragment.childFragmentManager.fragments.any { it is GameConversionDialog && it.isResumed } })
        // single fails if the tap opened no GameConversionDialog or more than one.
        val dialog = gameFragment.childFragmentManager.fragments.filterIsInstance<GameConversionDialog>().single()
        val view = dialog.requireView()
        // The rate is loaded asynchronously, so the test waits for platformRate and the shown
        // "100" before using the dialog.
        assertTrue(Running.until { dialog.platformRate != null && view.findViewById<android.widget.TextView>(R.id.tvGameD).text.toString() == "100" })
        assertEquals("Max", view.findViewById<android.widget.TextView>(R.id.tvMax).text.toString())
        // Transfer in with no amount asks for one and stays open
        view.findViewById<View>(R.id.tvTransfer).performClick()
        // A toast asks for an amount, and the dialog must stay resumed rather than close.
        assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast()?.toString())
        assertTrue(dialog.isResumed)
        view.findViewById<android.widget.EditText>(R.id.edtGameAmount).setText("20")
        // 20 typed with "100" shown: the wallet goes from 10_000 to 8_000, and 2_000 is credited
        // to scores under platform 12.
        view.findViewById<View>(R.id.tvTransfer).performClick()

        val page = Running.opened(main, X5WebH5GameActivity::class.java)
        // 10_000 minus 2_000 for the 20 transferred leaves 8_000.
        assertEquals(8_000L, WalletRoutes.wallets["player"]!!.balance)
        // The moved 2_000 is held under platform id 12, the same id the page URL carries.
        assertEquals(2_000L, WalletRoutes.wallets["player"]!!.scores[12L])
        // The page path names the platform, 12, and the game, slot7.
        assertTrue(shadowOf(page.binding.webView).lastLoadedUrl!!.contains("/play/12/slot7"))
        // the server serves that page: the game and its member
        assertTrue(URL(shadowOf(page.binding.webView).lastLoadedUrl).readText().contains("Lucky seven, played by player"))
    }
}
