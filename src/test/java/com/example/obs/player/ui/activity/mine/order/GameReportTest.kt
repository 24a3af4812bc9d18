/*
 * Logs gina in with two PG orders and opens the user centre's game report. From there it follows
 * today's platform row to that platform's order list and then to one order's details. It then
 * changes the report's currency through the pricing screen, hands the result back by hand and
 * waits for today's total to be redrawn in CNY. The orders exist in GameReportRoutes only for the
 * test and are cleared, along with the session, after it.
 */
package com.example.obs.player.ui.activity.mine.order

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameReportRoutes
import server.StandInServer

/**
 * From the launcher: the user centre's game report sums today's orders per platform; a platform lists its
 * orders of the month by day, and an order opens its details. The report's currency, changed, changes its figures.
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
        // Clearing the orders keeps a later test's report from seeing this test's orders.
        GameReportRoutes.orders.clear()
    }

    /**
     * Robolectric does not lay views out, so the list is measured and laid out on a 1080 by 1920
     * area before its view holders can be found. It returns the same list so calls can chain.
     */
    private fun RecyclerView.layOut(): RecyclerView = apply {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun aPlatformsOrdersOpenTheirDetails() {
        FromLauncher.member("gina")
        val memberId = StandInServer.state.member("gina")!!.memberId
        // Both orders are on platform PG, so today's report shows one row for the two.
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 5, "PG", payMoney = 2_000, profit = -500, id = 1, gameName = "Fortune"))
        GameReportRoutes.orders.add(GameReportRoutes.Order(memberId, 5, "PG", payMoney = 1_000, profit = 1_000, id = 2, gameName = "Mahjong"))
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llGame.root.performClick()

        val report = Running.opened(main, GameReportActivity::class.java)
        // the pricing currency's flag
        assertTrue(Running.until { report.binding.ivFlag.drawable != null })
        // The report's first GameReportFragment is today's page.
        val today = report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().first()
        val rows = today.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Running.until { (rows.adapter?.itemCount ?: 0) == 1 })
        rows.layOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val orders = Running.opened(report, GameOrderActivity::class.java)
        val list = orders.binding.recyclerView
        // Three rows for two orders: the list puts the orders under their day.
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) == 3 })
        assertTrue(Running.asked("/game-service/game/order-list/get"))
        // The order list sits directly inside the pull-to-refresh layout.
        assertSame(orders.binding.ptrLayout, list.parent)
        // Row 1 is the first order under its day, Fortune, with id 1, tapped on its con1 view.
        FromLauncher.tapRow(list, 1, R.id.con1)

        val detail = Running.opened(orders, GameOrderDetailActivity::class.java)
        assertEquals("Order details", detail.binding.title.titleText)
        assertEquals("PG", detail.binding.tvGameName.text.toString())
        assertEquals("Fortune", detail.binding.tvChair.text.toString())

        // the currency changed to CNY (7 to the gold): today's page asks again and shows its figures in CNY
        val total = { today.view?.findViewById<TextView>(R.id.total1)?.text.toString() }
        // The stakes of 2,000 and 1,000 hundredths add up to 30 gold.
        assertEquals("Total bets：30", total())
        report.binding.llFlag.performClick()
        // The request is peeked before the pricing screen is taken, so its intent can be handed
        // back together with the result.
        val request = shadowOf(report).peekNextStartedActivityForResult()
        val pricing = Running.opened(report, PricingMethodActivity::class.java)
        val currencies = pricing.binding.rvPricingMethod
        assertTrue(Running.until { currencies.adapter != null && (currencies.models?.size ?: 0) > 0 })
        // CNY's row is found by its code, not by a fixed position.
        val cny = currencies.models!!.indexOfFirst { (it as SystemCurrencyBean).currencyCode == "CNY" }
        FromLauncher.tapRow(currencies, cny, R.id.root_view)
        pricing.binding.title.rightTextView.performClick()
        assertTrue(Running.until { pricing.isFinishing })
        // Robolectric does not deliver activity results by itself, so the pricing screen's result
        // code and intent are passed back to the report.
        shadowOf(report).receiveResult(request.intent, shadowOf(pricing).resultCode, shadowOf(pricing).resultIntent)
        assertEquals("CNY", report.binding.tvCurrencyCode.text.toString())
        // 30 gold at 7 CNY each is 210.
        assertTrue(Running.until { total() == "Total bets：210" })
    }
}
