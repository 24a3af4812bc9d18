package com.example.obs.player.ui.activity.mine.order

import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameReportRoutes
import server.StandInServer

/**
 * J25, from the launcher: the user centre's game report sums today's orders per platform; a platform lists its
 * orders of the month by day, and an order opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class GameReportTest {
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

    private fun RecyclerView.layOut(): RecyclerView = apply {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun aPlatformsOrdersOpenTheirDetails() {
        FromLauncher.member("gina")
        val memberId = StandInServer.state.member("gina")!!.memberId
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 5, "PG", payMoney = 2_000, profit = -500, id = 1, gameName = "Fortune"))
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 5, "PG", payMoney = 1_000, profit = 1_000, id = 2, gameName = "Mahjong"))
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llGame.root.performClick()

        val report = Running.opened(main, GameReportActivity::class.java)
        val today = report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().first()
        val rows = today.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Running.until { (rows.adapter?.itemCount ?: 0) == 1 })
        rows.layOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val orders = Running.opened(report, GameOrderActivity::class.java)
        val list = orders.binding.recyclerView
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 3 })
        assertTrue(Running.asked("/game-service/game/order-list/get"))
        assertSame(orders.binding.ptrLayout, list.parent)
        FromLauncher.tapRow(list, 1, R.id.con1)

        val detail = Running.opened(orders, GameOrderDetailActivity::class.java)
        assertEquals("Order details", detail.binding.title.titleText)
        assertEquals("PG", detail.binding.tvGameName.text.toString())
        assertEquals("Fortune", detail.binding.tvChair.text.toString())
    }
}
