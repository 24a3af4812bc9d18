/*
 * Drives the app from the launcher against the test server and checks the statement against wallet
 * changes the test sets itself. The first test gives stella two changes and opens the statement
 * from the user centre's account row, then checks its rows, its day header, one change's details
 * and the month picker. The second test places a bet through a game screen and then finds that bet
 * on the statement. Running.server starts once for the class, and every test logs out afterwards
 * so that no session carries into the next test.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.widget.TextView
import android.view.View
import com.example.obs.player.ui.dialog.base.CustomDatePickDialog
import com.example.obs.player.ui.widget.wheel.WheelView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ExchangedRecordModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.ui.activity.game.GameMainActivity
import server.GameRoutes
import server.LotteryRoutes
import server.StandInServer
import server.UserCentreRoutes
import server.WalletRoutes

/**
 * From the launcher: the user centre's account row lists the balance's changes, newest first, with
 * their signed amounts under the day's in and out, in the member's valuation currency; a change opens its details; a day picked (September)
 * starts the statement. A bet placed on a game screen is on it under its kind.
 */
@RunWith(RobolectricTestRunner::class)
class StatementTest {
    companion object {
        /**
         * Runs once, before any test of the class; the server it starts answers every test's
         * requests.
         */
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * Logs the member out after each test, so the next test's FromLauncher.member starts without a
     * session.
     */
    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun theStatementListsTheChangesAndOpensOne() {
        // Comes first because the next line reads stella's memberId from the server's state.
        FromLauncher.member("stella")
        // Setting her valuation currency to CNY makes every amount below show at 7 CNY to the
        // gold.
        UserCentreRoutes.valuations[StandInServer.state.member("stella")!!.memberId] = "CNY"
        // Amounts are in hundredths of a gold. The -12,000 withdrawal is 120 gold, which shows as
        // 840 CNY, and the 2,550 AG change is 25.5 gold, which shows as 178.5 CNY.
        val wallet = WalletRoutes.Wallet(balance = 50_000).apply {
            // Added first, so it is changes[0]. It has kind 4, and since the list is newest first
            // it becomes the statement's second row.
            change(-12_000, 4, "Withdrawal")
            // Kind 12 and added last, so the statement lists it first.
            change(2_550, 12, "AG")
        }
        WalletRoutes.wallets["stella"] = wallet
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llAcct.root.performClick()
        val statement = Running.opened(main, ExchangeRecordActivity::class.java)
        val rv = statement.binding.rv
        // The rows come from the server, so the test waits for the count instead of reading it at
        // once.
        assertTrue(Running.until { rv.adapter?.itemCount == 2 })
        // The list is newest first: kind 12 comes before kind 4, even though it was added after
        // it.
        assertEquals(listOf(12, 4), rv.models!!.map { (it as ExchangedRecordModel.Record.ReportIncomeTotalDTO).incomeType })
        // in the member's valuation currency (a gold is 7 CNY), as the header names it
        assertEquals("CNY", statement.binding.tvCurrencyCode.text.toString())
        // textView38 holds the day's totals, 178.5 in and 840 out. The check keeps the spaces
        // around each figure so one number cannot match inside another.
        val day = statement.binding.textView38.text.toString()
        assertTrue(day, day.contains(" 178.5 ") && day.endsWith(" 840"))
        assertEquals("Filter", statement.binding.incomeTextView.text.toString())

        // Row 1 is the withdrawal, tapped on its item view.
        FromLauncher.tapRow(rv, 1, R.id.item)
        // each change is a row of its own height: both are on screen
        assertEquals(2, rv.childCount)
        // The row puts a space after the sign: 12,000 hundredths is 120 gold, and 120 times 7 is
        // 840.
        assertEquals("- 840", rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.textView41).text.toString())
        val details = Running.opened(statement, ExchangeDetailsActivity::class.java)
        // The details page loads its change from the server. The wait lasts until that change's
        // orderId is the withdrawal's, the first change added.
        assertTrue(Running.until { details.binding.m?.orderId == wallet.changes[0].orderId.toString() })
        assertEquals("Withdrawal", details.binding.m?.name)
        assertEquals("Withdrawal", details.binding.type.text.toString())
        // Unlike the row's "- 840", the details page writes the sign with no space.
        assertEquals("-840", details.binding.payMoney.text.toString())

        // The picker is a dialog fragment added under the tag "date", so the test finds it by that
        // tag once it is shown.
        statement.binding.ivDateTimePicker.performClick()
        assertTrue(Running.until { statement.supportFragmentManager.findFragmentByTag("date") != null })
        val picker = statement.supportFragmentManager.findFragmentByTag("date") as CustomDatePickDialog
        // The month wheel counts from 0, so item 8 is September. Tapping OK applies it.
        picker.view!!.findViewById<WheelView>(R.id.wheel_month).setCurrentItem(8)
        picker.view!!.findViewById<View>(R.id.btn_ok).performClick()
        // Characters 5 and 6 of dateTime are its month.
        assertEquals("09", statement.dateTime.substring(5, 7))
    }

    @Test
    fun aBetIsOnTheStatementUnderItsKind() {
        // The hall and the draws are shared by every test, so they are reset before stan opens a
        // game. issueSeconds is set before the game reads its issue.
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 3600
        LotteryRoutes.draws.clear()
        FromLauncher.member("stan")
        WalletRoutes.wallets["stan"] = WalletRoutes.Wallet(balance = 10_000)
        val main = Running.mainScreen()
        // Opens the first game listed on the games tab.
        FromLauncher.tapRow(FromLauncher.gamesTab(main).requireView().findViewById(R.id.rvGame), 0, R.id.item)
        val game = Running.opened(main, GameMainActivity::class.java)
        // The fragment's view and the issue number both come in later, so the test waits for both
        // before it touches the bet lists.
        assertTrue(Running.until { game.currentFragment?.view != null && game.binding.periodsTxt.text.isNotEmpty() })
        val groups = game.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler)
        // Robolectric does not lay views out by itself. The group list, and then its first group's
        // number list, are measured and laid out so that their view holders exist.
        groups.measure(0, 0); groups.layout(0, 0, 1080, 1920)
        val numbers = groups.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)
        numbers.measure(0, 0); numbers.layout(0, 0, 1080, 1920)
        // chip2 is picked before the number, so the bet takes that chip's stake. The wallet then
        // drops by 500 hundredths, which is 5 gold.
        game.binding.chip2.performClick()
        numbers.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        game.binding.submit.performClick()
        val order = game.mGameOrderDialogFragment!!
        // The order dialog must be showing with exactly one line, the single number bet, before
        // the order is placed.
        assertTrue(Running.until { order.isVisible && (order.adapter?.itemCount ?: 0) == 1 })
        order.binding.placeAnOrder.performClick()
        // 10,000 less the 500 stake leaves 9,500.
        assertTrue(Running.until { WalletRoutes.wallets["stan"]!!.balance == 9_500L })

        FromLauncher.userCentre(main).binding.llAcct.root.performClick()
        val statement = Running.opened(main, ExchangeRecordActivity::class.java)
        val rv = statement.binding.rv
        // Stan's only change is the bet.
        assertTrue(Running.until { rv.adapter?.itemCount == 1 })
        FromLauncher.tapRow(rv, 0, R.id.item)
        assertEquals("Bet", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textView39).text.toString())
        // No valuation currency is set for stan, and the 500 stake shows as 5 gold.
        assertEquals("- 5", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textView41).text.toString())
        val details = Running.opened(statement, ExchangeDetailsActivity::class.java)
        assertTrue(Running.until { details.binding.m != null })
        assertEquals("Bet", details.binding.type.text.toString())
    }
}
