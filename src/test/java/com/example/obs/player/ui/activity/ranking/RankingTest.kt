package com.example.obs.player.ui.activity.ranking

import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.constant.UserConfig
import java.time.LocalDate
import java.time.LocalDateTime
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
 * From the launcher: the live tab's leaderboard button opens the boards; the star board puts
 * the anchors with the most gifts received in the period on the podium, with their sums, and the week asks the server for the week's board. The
 * contributions, rich and gamblers boards rank the members by the gifts they gave (with their sums), their balances and the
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
        // Only the anchors, the wallet and the orders these tests wrote are removed.
        listOf("101", "102", "103").forEach { LiveHistoryRoutes.gifts.remove(it) }
        WalletRoutes.wallets.remove("tycoon")
        GameReportRoutes.orders.clear()
    }

    /** The board of [type] that the live tab's leaderboard button opens to the member zhenya (the amounts in zhenya's pricing currency). */
    private fun board(type: Int): RankingFragment {
        FromLauncher.member("zhenya")
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        // The live tab must hold exactly one LiveFragment, and its leaderboard icon opens
        // RankingActivity.
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivLiveLeaderboard.performClick()
        val boards = Running.opened(main, RankingActivity::class.java)
        // Every board is a RankingFragment in the activity's fragment manager, told apart only by
        // its type.
        return boards.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().first { it.type == type }
    }

    @Test
    fun starBoardShowsTheMostGiftedAnchorsAndAsksForTheWeek() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        // today zhenya gave Linh 51.00 and Somchai 60.00; Mai got 200.00 three days ago
        LiveHistoryRoutes.gifts["101"] = mutableListOf(LiveHistoryRoutes.Gift("zhenya", 5_100))
        LiveHistoryRoutes.gifts["103"] = mutableListOf(LiveHistoryRoutes.Gift("zhenya", 6_000))
        LiveHistoryRoutes.gifts["102"] = mutableListOf(LiveHistoryRoutes.Gift("fan", 20_000, LocalDateTime.now().minusDays(3)))
        val stars = board(0)
        assertEquals("Rankings", (stars.requireActivity() as RankingActivity).binding.toolbar.titleText)
        // the day's board opens with Daily ticked
        assertTrue(stars.binding.rbDay.isChecked)
        fun podium() = with(stars.binding) { listOf(nickName, nickName2, nickName3).map { it.text.toString() } }
        // Mai still takes the third place on the day's board.
        assertTrue(Running.until { podium() == listOf("Somchai", "Linh", "Mai") })
        // liwu shows the top anchor's sum, Somchai's 6_000, formatted as the pricing currency
        // gives it.
        assertEquals(UserConfig.priceMethod.getMoney(6_000, false).toString(), stars.binding.liwu.text.toString())

        // Clearing the record of requests leaves only those sent after the week is picked.
        StandInServer.received.clear()
        assertEquals("Weekly", stars.binding.rbWeek.text.toString())
        stars.binding.rbWeek.performClick()
        assertTrue(Running.until { podium() == listOf("Mai", "Somchai", "Linh") })
        // The record is read while holding its lock, and dateType 2 is what the week's board asks
        // the server for.
        val asked = synchronized(StandInServer.received) { StandInServer.received.last { it.path.endsWith("/star-leader-board/get") } }
        assertEquals("2", asked.param("dateType"))
    }

    @Test
    fun membersBoardsRankTheGiversTheRichAndThePeriodsWinners() {
        val state = StandInServer.state
        // Each member is added only if missing, because the shared state may already hold them
        // from another test.
        val punter = (state.member("punter") ?: state.addMember("punter", "pw")).memberId
        val veteran = (state.member("veteran") ?: state.addMember("veteran", "pw")).memberId
        // the patron gave 10,000,000.00 today, the miser 20,000,000.00 last month
        LiveHistoryRoutes.gifts["101"] = mutableListOf(LiveHistoryRoutes.Gift("patron", 900_000_000L), LiveHistoryRoutes.Gift("patron", 100_000_000L),
            LiveHistoryRoutes.Gift("miser", 2_000_000_000L, LocalDateTime.now().minusDays(40)))
        // The tycoon's balance is large enough to lead the rich board.
        WalletRoutes.wallets["tycoon"] = WalletRoutes.Wallet(balance = 1_000_000_000_000L)
        // today the punter won one order of two; three days ago the veteran won more
        GameReportRoutes.orders += listOf(Order(punter, 0, "Lottery", payMoney = 1_000, profit = 99_999_000, status = 2),
            Order(punter, 0, "Lottery", payMoney = 1_000, profit = -1_000, status = 1),
            Order(veteran, 0, "Lottery", payMoney = 1_000, profit = 199_999_000, status = 2, day = LocalDate.now().minusDays(3)))

        val gamblers = board(3)
        // The other boards are read from the same activity without switching to them.
        val boards = gamblers.requireActivity().supportFragmentManager.fragments.filterIsInstance<RankingFragment>()
        assertTrue(Running.until { boards.first { it.type == 1 }.binding.nickName.text.toString() == "patron" })
        assertEquals(UserConfig.priceMethod.getMoney(1_000_000_000L, false).toString(), boards.first { it.type == 1 }.binding.liwu.text.toString())
        assertTrue(Running.until { boards.first { it.type == 2 }.binding.nickName.text.toString() == "tycoon" })
        assertTrue(Running.until { gamblers.binding.nickName.text.toString() == "punter" })
        assertTrue(gamblers.binding.liwu.text.endsWith("50.00%"))
        // no member of the podium is live: none shows "Live"
        val live = ArrayList<View>().apply { gamblers.requireView().findViewsWithText(this, "Live", View.FIND_VIEWS_WITH_TEXT) }
        // Views holding the text "Live" may exist, but none of them may be shown.
        assertTrue(live.none { it.isShown })

        // The week takes in the veteran's order from three days ago, whose larger win ranks the
        // veteran above the punter.
        gamblers.binding.rbWeek.performClick()
        assertTrue(Running.until { gamblers.binding.nickName.text.toString() == "veteran" && gamblers.binding.nickName2.text.toString() == "punter" })
    }
}
