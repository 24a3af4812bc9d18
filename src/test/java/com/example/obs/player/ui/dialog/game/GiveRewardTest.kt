package com.example.obs.player.ui.dialog.game

import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.GameReportRoutes
import server.LiveRewardRoutes
import server.LiveRoomSocket
import server.LotteryRoutes
import server.WalletRoutes

/** A member's live bet wins, the room offers a tip to the anchor, and the tip picked is paid from the balance and shown in the room, once a win. */
@RunWith(RobolectricTestRunner::class)
class GiveRewardTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() {
        FromLauncher.leaveRooms()
        // The issue length goes back to 60 before and after each test, whatever length a test
        // left.
        LotteryRoutes.issueSeconds = 60
    }

    private fun tip(room: PlayerVideoSlideActivity, manager: LiveManager, amount: Int): GiveRewardDialog {
        // The banner may take up to 15 seconds to appear after the win.
        assertTrue(Running.until(15_000) { manager.binding.enterMyWin.visibility == View.VISIBLE })
        manager.binding.enterMyWin.findViewById<View>(R.id.tv02).performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GiveRewardDialog } })
        val dialog = room.supportFragmentManager.fragments.filterIsInstance<GiveRewardDialog>().single()
        // The amount is picked by its view id among the dialog's amount views, and submit then
        // asks for the confirmation clicked next.
        dialog.requireView().findViewById<View>(amount).performClick()
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        return dialog
    }

    @Test
    fun winningLiveBetIsTippedFromTheBalance() {
        // A balance of 100_000 covers the tip.
        WalletRoutes.wallets["tipper"] = WalletRoutes.Wallet(balance = 100_000)
        LotteryRoutes.issueSeconds = 3600
        // no issue drawn yet: an earlier test's issue of another length may bear this hour's name
        LotteryRoutes.draws.clear()
        val tips = LiveRewardRoutes.tips.size
        val room = FromLauncher.room(name = "tipper")
        val manager = room.mLiveProxy.liveManager
        // Somchai is the room's anchor, and the tip is later checked against the id 103.
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })

        // a bet on every number of the room's game: one of them wins whatever is drawn
        FromLauncher.roomGame(room)
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is BeiJingSaiCheGameDialog } })
        val panel = room.supportFragmentManager.fragments.filterIsInstance<BeiJingSaiCheGameDialog>().single()
        assertTrue(Running.until { (panel.binding.gameOne.adapter?.itemCount ?: 0) >= 10 && (panel.binding.rvPokerChip.adapter?.itemCount ?: 0) > 0 })
        // Each row is scrolled to and the list laid out, so its view holder exists before it is
        // tapped.
        for (i in 0 until panel.binding.gameOne.adapter!!.itemCount) {
            panel.binding.gameOne.scrollToPosition(i)
            panel.binding.gameOne.measure(0, 0); panel.binding.gameOne.layout(0, 0, 1080, 1920)
            panel.binding.gameOne.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        }
        panel.binding.touzhuBt.performClick()
        assertTrue(Running.until { panel.childFragmentManager.fragments.any { it is LiveGameOrderDialogFragment } })
        val order = panel.childFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().single()
        // Waits for the order dialog to hold the issue being bet on.
        Running.until { order.mPeriods != null }
        // the list of 49 bets leaves Confirm on screen, shown whole
        assertTrue(Running.until { android.graphics.Rect().let { order.binding.placeAnOrder.getGlobalVisibleRect(it) && it.height() == order.binding.placeAnOrder.height } })
        val orders = GameReportRoutes.orders.size
        order.binding.placeAnOrder.performClick()
        // All the bets go into one order.
        assertTrue(Running.until { GameReportRoutes.orders.size == orders + 1 })

        // the issue closes: the server draws it and tells the room of the win (980 won: tips of 49, 98, 196 and 490)
        LotteryRoutes.issueSeconds = 1
        assertTrue(Running.until(15_000) { manager.binding.enterMyWin.visibility == View.VISIBLE })
        // The balance is read once the win is shown, so the last check sees only the tip taken.
        val balance = WalletRoutes.wallets["tipper"]!!.balance
        // amount2 is the tip of 98, a tenth of the 980 won.
        tip(room, manager, R.id.amount2)
        assertTrue(Running.until { LiveRewardRoutes.tips.size == tips + 1 })
        // a win is tipped once: the second tip is refused
        tip(room, manager, R.id.amount1)
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString()?.contains("No such tip") == true })

        val tip = LiveRewardRoutes.tips.last()
        // The tip records anchor 103, type 2 for amount2, the period of the bet just placed and
        // 98.
        assertEquals(listOf("103", "2", GameReportRoutes.orders.last().issue, 98L), listOf(tip.anchorId, tip.type, tip.period, tip.money))
        assertEquals(balance - 98, WalletRoutes.wallets["tipper"]!!.balance)
        // Paid tips are listed in the room.
        assertTrue(Running.until { (manager.binding.rewardRecyclerView.adapter?.itemCount ?: 0) > 0 })
    }

    @Test
    fun tipAboveTheBalanceIsRefused() {
        // 50 is less than the tip amount2 would take from a win of 1000.
        WalletRoutes.wallets["short"] = WalletRoutes.Wallet(balance = 50)
        val tips = LiveRewardRoutes.tips.size
        val room = FromLauncher.room(name = "short")
        val manager = room.mLiveProxy.liveManager
        val member = server.StandInServer.state.member("short")!!.memberId
        // The win is sent only once the room's socket is watching anchor 103 for this member, so
        // it reaches this room.
        assertTrue(Running.until { LiveRoomSocket.watching("103", member) })
        // won tells the room of a win of 1000 with no bet or draw behind it.
        LiveRewardRoutes.won("103", member, "1", "Lotto", "1", 1000)

        tip(room, manager, R.id.amount2)

        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString()?.contains("Not enough balance") == true })
        // No tip is recorded and no money leaves the balance.
        assertEquals(tips, LiveRewardRoutes.tips.size)
        assertEquals(50L, WalletRoutes.wallets["short"]!!.balance)
    }
}
