/*
 * Each test logs a member in with lottery orders, bets and draws in the server's routes. It then
 * opens the user centre's lottery row and the history's "all" page, and opens an order's details
 * to check its name, status, payout, drawn numbers and bet rows. The helpers row, open and rows
 * lay the lists out by hand so that view holders exist, and details opens a member's single order.
 * The logout step removes the orders, bets, draws and hall the tests set, so every test starts
 * from the same routes.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.drake.brv.utils.models
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameReportRoutes
import server.GameRoutes
import server.LotteryRoutes
import server.StandInServer

/**
 * From the launcher: the user centre's lottery row lists the member's orders, and an order opens its
 * details: its game and issue, its draw status, payout and draw, and its bets with theirs; an undrawn one has paid nothing;
 * a bet is settled on its game's kind of draw; the issue page lists the order's issue.
 */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() {
        UserConfig.appSeemLogout()
        GameReportRoutes.orders.clear()
        LotteryRoutes.bets.clear()
        // Only draws whose issue begins with "20261213-0" are removed, and every draw these tests
        // add has such an issue.
        LotteryRoutes.draws.removeAll { it.issue.startsWith("20261213-0") }
        GameRoutes.hall = GameRoutes.Hall()
    }

    @Test
    fun anOrderOpensItsDetails() {
        FromLauncher.member("otto")
        val memberId = StandInServer.state.member("otto")!!.memberId
        // drawn 3,1,4,1,5: the bet on 3 wins 9.8 times its stake, the one on big loses; the second order is not drawn yet
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 0, "Lottery", payMoney = 5_000, profit = 24_400, id = 71,
            gameName = "Racing", issue = "20261213-042", status = 2, createTime = "2026-12-13 08:00:00"))
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 0, "Lottery", payMoney = 1_000, profit = 0, id = 72,
            gameName = "Racing", issue = "20261213-043", status = 0, createTime = "2026-12-13 08:01:00"))
        // Bets are keyed by their order's id.
        LotteryRoutes.bets[71] = listOf(LotteryRoutes.Bet(71, "3", 3_000, 9.8), LotteryRoutes.Bet(71, "big", 2_000, 1.98))
        LotteryRoutes.bets[72] = listOf(LotteryRoutes.Bet(72, "small", 1_000, 1.98))
        // Only issue 042 gets a draw, so order 72 on issue 043 stays undrawn.
        LotteryRoutes.draws.add(LotteryRoutes.Draw("pk10", "Racing", "20261213-042", listOf(3, 1, 4, 1, 5), "2026-12-13 08:01:00"))
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llReward.root.performClick()

        val history = Running.opened(main, UserOrderHisActivity::class.java)
        val all = history.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>()
            .single { it.requireArguments().getString("orderStatus") == "" }
        val list = all.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Two rows, one for each order added.
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 2 })
        // The newer order, 72 at 08:01, comes first, so position 1 is order 71.
        open(list, 1)

        val details = Running.opened(history, UserOrderDetailsActivity::class.java)
        assertTrue(Running.until { details.binding.name.text.toString() == "Racing 20261213-042" })
        // The expected status is the language string for winning, so the check holds in whatever
        // language is loaded.
        assertEquals(details.getLanguageString("common.winning"), details.binding.kjzt.text.toString())
        assertEquals("71", details.binding.orderNum.text.toString())
        assertEquals("Copy", details.binding.btnCopy.text.toString())
        assertEquals("294", details.binding.money.text.toString())
        val ball = details.binding.winNum.getChildAt(0).findViewById<TextView>(R.id.num1)
        // The first ball's background is SSC_RES_ID at index 3, which matches the first drawn
        // number.
        assertEquals(GoodsHisAdapter.SSC_RES_ID[3], shadowOf(ball.background).createdFromResId)
        assertEquals(listOf("3" to "294", "big" to "0"), rows(details))

        // Position 0 is order 72, which has not been drawn.
        open(list, 0)
        val undrawn = Running.opened(history, UserOrderDetailsActivity::class.java)
        assertTrue(Running.until { undrawn.binding.name.text.toString() == "Racing 20261213-043" })
        // An undrawn order pays 0, and so does its bet on small.
        assertEquals("0", undrawn.binding.money.text.toString())
        assertEquals(listOf("small" to "0"), rows(undrawn))
    }

    /** The details of the member's only order, [order], opened from the user centre's lottery row. */
    private fun details(order: GameReportRoutes.Order): UserOrderDetailsActivity {
        // Added after the member is logged in. With no other orders, the list waits for exactly
        // one row.
        GameReportRoutes.orders.add(order)
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llReward.root.performClick()
        val history = Running.opened(main, UserOrderHisActivity::class.java)
        val list = history.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>()
            .single { it.requireArguments().getString("orderStatus") == "" }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 1 })
        open(list, 0)
        val details = Running.opened(history, UserOrderDetailsActivity::class.java)
        // The details load from the server; the name, game and issue, shows once they have
        // arrived.
        assertTrue(Running.until { details.binding.name.text.toString() == "${order.gameName} ${order.issue}" })
        return details
    }

    @Test
    fun aMarkSixOrderIsPaidOnItsSevenNumbers() {
        GameRoutes.hall = GameRoutes.Hall()
        // drawn 12 … 49 (Mark Six): the bet on 12 wins 9.8 times its stake; 12 is small (1-24), so the one on big loses
        LotteryRoutes.bets[81] = listOf(LotteryRoutes.Bet(81, "12", 3_000, 9.8), LotteryRoutes.Bet(81, "big", 2_000, 1.98))
        // A Mark Six draw has seven numbers.
        LotteryRoutes.draws.add(LotteryRoutes.Draw("ssc1", "Quick lottery", "20261213-050", listOf(12, 30, 41, 5, 7, 22, 49), "2026-12-13 08:01:00"))
        FromLauncher.member("mona")
        val details = details(GameReportRoutes.Order(StandInServer.state.member("mona")!!.memberId, 0, "Lottery", payMoney = 5_000, profit = 24_400, id = 81,
            gameName = "Quick lottery", issue = "20261213-050", status = 2, createTime = "2026-12-13 08:00:00"))

        assertEquals(listOf("12" to "294", "big" to "0"), rows(details))
        // num7 holds the seventh drawn number, 49.
        assertEquals("49", details.binding.winNum.getChildAt(0).findViewById<TextView>(R.id.num7).text.toString())
    }

    @Test
    fun anOrdersIssuePageListsThatIssueOnly() {
        // a northern lottery game (showType 12), whose orders offer "see more": its issue's draw
        GameRoutes.hall = GameRoutes.Hall().apply { games.add(GameRoutes.Game("180204113800036", 0, "Northern lottery", 1, emptySet(), showType = 12)) }
        // Three issues are drawn, 041 to 043, so listing 042 alone shows that the page filters by
        // the order's issue.
        for (issue in listOf("20261213-041", "20261213-042", "20261213-043"))
            LotteryRoutes.draws.add(LotteryRoutes.Draw("180204113800036", "Northern lottery", issue, listOf(12345, 6789), "2026-12-13 08:01:00"))
        LotteryRoutes.bets[91] = listOf(LotteryRoutes.Bet(91, "5", 1_000, 9.8))
        FromLauncher.member("nora")
        val details = details(GameReportRoutes.Order(StandInServer.state.member("nora")!!.memberId, 0, "Lottery", payMoney = 1_000, profit = -1_000,
            id = 91, gameName = "Northern lottery", issue = "20261213-042", status = 1, createTime = "2026-12-13 08:00:00"))

        // isShown checks that "see more" is visible, along with all its parents.
        assertTrue(details.binding.txtSeeMore.isShown)
        details.binding.txtSeeMore.performClick()
        val page = Running.opened(details, MoreDetailsActivity::class.java).findViewById<RecyclerView>(R.id.rv)
        assertTrue(Running.until { page.findViewHolderForAdapterPosition(0) != null })
        // The page's models are RewardGameModels, and each one's issue is read.
        assertEquals(listOf("20261213-042"), page.models!!.map { (it as RewardGameModel).data.issue })
        assertEquals("20261213-042", page.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.time).text.toString())
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first, then measuring and laying out, gives a holder even for rows past the
        // first screen; the !! fails if there still is none.
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun open(list: RecyclerView, position: Int) = row(list, position).performClick()

    /** The bets' rows: what each was on and what it paid. */
    private fun rows(details: UserOrderDetailsActivity): List<Pair<String, String>> {
        val bets = details.binding.recyclerView
        assertTrue(Running.until { (bets.adapter?.itemCount ?: 0) > 0 })
        // Each bet row is laid out in turn. item2 holds what the bet was on, and item6 holds what
        // it paid.
        return (0 until bets.adapter!!.itemCount).map { row(bets, it) }
            .map { it.findViewById<TextView>(R.id.item2).text.toString() to it.findViewById<TextView>(R.id.item6).text.toString() }
    }
}
