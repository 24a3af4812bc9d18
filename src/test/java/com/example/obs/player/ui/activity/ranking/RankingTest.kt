package com.example.obs.player.ui.activity.ranking

import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes
import server.GameReportRoutes
import server.GameReportRoutes.Order
import server.LiveHistoryRoutes
import server.StandInServer
import server.WalletRoutes

/**
 * J43, from the launcher: the live tab's leaderboard button opens the boards; the star board puts
 * the anchors with the most gifts on the podium, and the week asks the server for the week's board. The
 * contributions, rich and gamblers boards rank the members by the gifts they gave, their balances and the
 * wins of their lottery orders in the period.
 */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun reset() {
        LiveHistoryRoutes.gifts.remove("101")
        WalletRoutes.wallets.remove("tycoon")
        GameReportRoutes.orders.clear()
    }

    /** The board of [type] that the live tab's leaderboard button opens. */
    private fun board(type: Int): RankingFragment {
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivLiveLeaderboard.performClick()
        val boards = Running.opened(main, RankingActivity::class.java)
        return boards.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().first { it.type == type }
    }

    @Test
    fun starBoardShowsTheMostGiftedAnchorsAndAsksForTheWeek() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        val stars = board(0)
        assertTrue(Running.until { stars.binding.nickName.text.isNotEmpty() })
        assertEquals(listOf("Mai", "Linh", "Somchai"),
            with(stars.binding) { listOf(nickName, nickName2, nickName3).map { it.text.toString() } })

        StandInServer.received.clear()
        assertEquals("Weekly", stars.binding.rbWeek.text.toString())
        stars.binding.rbWeek.performClick()
        assertTrue(Running.until { Running.asked("/star-leader-board/get") })
        val asked = synchronized(StandInServer.received) { StandInServer.received.last { it.path.endsWith("/star-leader-board/get") } }
        assertEquals("2", asked.param("dateType"))
    }

    @Test
    fun membersBoardsRankTheGiversTheRichAndThePeriodsWinners() {
        val state = StandInServer.state
        val punter = (state.member("punter") ?: state.addMember("punter", "pw")).memberId
        val veteran = (state.member("veteran") ?: state.addMember("veteran", "pw")).memberId
        LiveHistoryRoutes.gifts["101"] = mutableListOf("patron" to 900_000_000L, "patron" to 100_000_000L)
        WalletRoutes.wallets["tycoon"] = WalletRoutes.Wallet(balance = 1_000_000_000_000L)
        // today the punter won one order of two; three days ago the veteran won more
        GameReportRoutes.orders += listOf(Order(punter, 0, "Lottery", payMoney = 1_000, profit = 99_999_000, status = 2),
            Order(punter, 0, "Lottery", payMoney = 1_000, profit = -1_000, status = 1),
            Order(veteran, 0, "Lottery", payMoney = 1_000, profit = 199_999_000, status = 2, day = LocalDate.now().minusDays(3)))

        val gamblers = board(3)
        val boards = gamblers.requireActivity().supportFragmentManager.fragments.filterIsInstance<RankingFragment>()
        assertTrue(Running.until { boards.first { it.type == 1 }.binding.nickName.text.toString() == "patron" })
        assertTrue(Running.until { boards.first { it.type == 2 }.binding.nickName.text.toString() == "tycoon" })
        assertTrue(Running.until { gamblers.binding.nickName.text.toString() == "punter" })
        assertTrue(gamblers.binding.liwu.text.endsWith("50.00%"))

        gamblers.binding.rbWeek.performClick()
        assertTrue(Running.until { gamblers.binding.nickName.text.toString() == "veteran" && gamblers.binding.nickName2.text.toString() == "punter" })
    }
}
