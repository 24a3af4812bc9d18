package com.example.obs.player.ui.activity.mine.record

import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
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
import server.GameReportRoutes
import server.StandInServer

/**
 * J24, from the launcher: the user centre's lottery row lists the member's orders, and an order opens its
 * details: its game and issue, its draw status and payout.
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
    }

    @Test
    fun anOrderOpensItsDetails() {
        FromLauncher.member("otto")
        val memberId = StandInServer.state.member("otto")!!.memberId
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 0, "Lottery", payMoney = 5_000, profit = 4_000, id = 71,
            gameName = "Speed Racing", issue = "20261213-042", status = 2, createTime = "2026-12-13 08:00:00"))
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llReward.root.performClick()

        val history = Running.opened(main, UserOrderHisActivity::class.java)
        val all = history.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>()
            .single { it.requireArguments().getString("orderStatus") == "" }
        val list = all.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 1 })
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val details = Running.opened(history, UserOrderDetailsActivity::class.java)
        assertTrue(Running.until { details.binding.name.text.toString() == "Speed Racing 20261213-042" })
        assertEquals(details.getLanguageString("common.winning"), details.binding.kjzt.text.toString())
        assertEquals("71", details.binding.orderNum.text.toString())
        assertEquals("90", details.binding.money.text.toString())
        assertEquals(1, details.adapter.itemCount)
    }
}
