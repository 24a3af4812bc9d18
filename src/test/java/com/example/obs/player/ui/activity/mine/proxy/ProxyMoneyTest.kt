/*
 * Logs piet in and gives his code two invitees, one invited today and one yesterday. It adds
 * orders on several days, including one by a member who is not an invitee. The promotion page's
 * cashback opens the earnings screen, whose count and commission are checked for today and then,
 * after a pick in the period dialog, for yesterday. Invitees and orders are cleared after each
 * test.
 */
package com.example.obs.player.ui.activity.mine.proxy

import android.app.AlertDialog
import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameReportRoutes
import server.GameReportRoutes.Order
import server.StandInServer
import server.UserCentreRoutes
import server.UserCentreRoutes.Invitee

/**
 * The agent earnings, from the launcher: the promotion page's cashback shows the member's code's invitees and the
 * commission and tax on their stakes of today; the period picker's "yesterday" shows those of yesterday.
 */
@RunWith(RobolectricTestRunner::class)
class ProxyMoneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() {
        UserConfig.appSeemLogout()
        UserCentreRoutes.invitees.clear()
        GameReportRoutes.orders.clear()
    }

    @Test
    fun theInviteesStakesEarnTheCommissionOfThePeriod() {
        FromLauncher.member("piet")
        val state = StandInServer.state
        val code = "IV" + state.member("piet")!!.memberId
        val yesterday = LocalDate.now().minusDays(1)
        val today = state.addMember("inv1", "x").memberId
        val before = state.addMember("inv2", "x").memberId
        // Only the first two new members become invitees, so the stranger's 50,000 stake belongs
        // to no period.
        val stranger = state.addMember("inv3", "x").memberId
        UserCentreRoutes.invitees += listOf(Invitee(today, code), Invitee(before, code, yesterday))
        // The 10,000 stake is the only one from today and the 20,000 the only one from yesterday.
        // The 3,000 from the day before and the stranger's stake fall outside both periods.
        GameReportRoutes.orders += listOf(Order(today, 5, "PG", payMoney = 10_000, profit = 0), Order(before, 5, "PG", payMoney = 20_000, profit = 0, day = yesterday),
            Order(before, 5, "PG", payMoney = 3_000, profit = 0, day = yesterday.minusDays(1)), Order(stranger, 5, "PG", payMoney = 50_000, profit = 0))
        val main = Running.mainScreen()
        val promotion = FromLauncher.promotion(main)
        assertTrue(Running.until { promotion.binding.tvCode.text.toString() == code })

        promotion.binding.con2.performClick()
        val earnings = Running.opened(main, ProxyMoneyActivity::class.java).binding
        // The figures come from the server, so the test waits for t62 before reading the rest.
        assertTrue(Running.until { earnings.t62.text.toString() == "1" })
        assertEquals(code, earnings.t1.text.toString())
        assertEquals("1", earnings.t6.text.toString())
        // 0.1 is the commission on today's 10,000 stake.
        assertEquals("0.1", earnings.t63.text.toString())

        earnings.t4.performClick()
        val periods = ShadowDialog.getLatestDialog() as AlertDialog
        // The period dialog offers five choices, and item 1 is yesterday.
        assertEquals(5, periods.listView.adapter.count)
        shadowOf(periods.listView).performItemClick(1)
        assertTrue(Running.until { earnings.t62.text.toString() == "2" })
        assertEquals("1", earnings.t6.text.toString())
        // Yesterday's 20,000 stake is twice today's stake, and 0.2 is likewise twice 0.1.
        assertEquals("0.2", earnings.t63.text.toString())
    }
}
