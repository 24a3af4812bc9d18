package com.example.obs.player.ui.activity.mine.record

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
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
import server.LotteryRoutes
import server.StandInServer

/**
 * J24, from the launcher: the user centre's lottery row lists the member's orders, and an order opens its
 * details: its game and issue, its draw status, payout and draw, and its bets with theirs; an undrawn one has paid nothing.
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
        LotteryRoutes.draws.removeAll { it.issue == "20261213-042" }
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
        LotteryRoutes.bets[71] = listOf(LotteryRoutes.Bet(71, "3", 3_000, 9.8), LotteryRoutes.Bet(71, "big", 2_000, 1.98))
        LotteryRoutes.bets[72] = listOf(LotteryRoutes.Bet(72, "small", 1_000, 1.98))
        LotteryRoutes.draws.add(LotteryRoutes.Draw("pk10", "Racing", "20261213-042", listOf(3, 1, 4, 1, 5), "2026-12-13 08:01:00"))
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llReward.root.performClick()

        val history = Running.opened(main, UserOrderHisActivity::class.java)
        val all = history.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>()
            .single { it.requireArguments().getString("orderStatus") == "" }
        val list = all.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 2 })
        open(list, 1)

        val details = Running.opened(history, UserOrderDetailsActivity::class.java)
        assertTrue(Running.until { details.binding.name.text.toString() == "Racing 20261213-042" })
        assertEquals(details.getLanguageString("common.winning"), details.binding.kjzt.text.toString())
        assertEquals("71", details.binding.orderNum.text.toString())
        assertEquals("Copy", details.binding.btnCopy.text.toString())
        assertEquals("294", details.binding.money.text.toString())
        val ball = details.binding.winNum.getChildAt(0).findViewById<TextView>(R.id.num1)
        assertEquals(GoodsHisAdapter.SSC_RES_ID[3], shadowOf(ball.background).createdFromResId)
        assertEquals(listOf("3" to "294", "big" to "0"), rows(details))

        open(list, 0)
        val undrawn = Running.opened(history, UserOrderDetailsActivity::class.java)
        assertTrue(Running.until { undrawn.binding.name.text.toString() == "Racing 20261213-043" })
        assertEquals("0", undrawn.binding.money.text.toString())
        assertEquals(listOf("small" to "0"), rows(undrawn))
    }

    private fun row(list: RecyclerView, position: Int): View {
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
        return (0 until bets.adapter!!.itemCount).map { row(bets, it) }
            .map { it.findViewById<TextView>(R.id.item2).text.toString() to it.findViewById<TextView>(R.id.item6).text.toString() }
    }
}
