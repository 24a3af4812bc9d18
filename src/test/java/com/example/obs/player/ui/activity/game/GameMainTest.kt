/*
 * Places lottery bets through the game screen and checks the server's wallet and order record as
 * well as what the screen shows. The bet test waits for the game's pages, issue and balance. It
 * lays out the bet groups and the number grid inside the first group so their view holders exist,
 * then picks a number and a chip, submits, and confirms in the order dialog. It checks the balance
 * on both sides, then retries once the server holds a draw for that issue. The second test feeds
 * GameOrderAdapter two orders directly.
 */
package com.example.obs.player.ui.activity.game

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.adapter.GameOrderAdapter
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.UserConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.GameReportRoutes
import server.GameRoutes
import server.LotteryRoutes
import server.StandInServer
import server.WalletRoutes

/**
 * A lottery bet from the launcher: the games tab's lottery game opens its screen, a bet and a chip are
 * picked, the order is confirmed, and the stake leaves the member's balance on the server and on the screen;
 * an order for an issue already drawn is refused.
 */
@RunWith(RobolectricTestRunner::class)
class GameMainTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() {
        // The system area is set back to VN after each test, so a test that changes it leaves the
        // next one the default.
        StandInServer.state.systemArea = "VN"
        UserConfig.appSeemLogout()
    }

    /**
     * Measuring and laying out at a fixed 1080 by 1920 gives the list a size, so
     * findViewHolderForAdapterPosition returns its rows.
     */
    private fun layout(list: RecyclerView) {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun aBetOnTheGameScreenTakesItsStakeFromTheBalance() {
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 3600
        // no issue drawn yet: an earlier test's issue of another length may bear this hour's name
        LotteryRoutes.draws.clear()
        // Worked: a wallet of 10_000 reads as 100 on screen; a 500 stake leaves 9_500, which reads
        // as 95.
        WalletRoutes.wallets["bettor"] = WalletRoutes.Wallet(balance = 10_000)
        val game = FromLauncher.game("bettor", 0, GameMainActivity::class.java)

        // the game's bet pages, its issue and the balance (100.00) come from the server
        assertTrue(Running.until { game.currentFragment?.view != null && game.binding.periodsTxt.text.isNotEmpty() && game.binding.balance.text.isNotEmpty() })
        assertEquals("100", game.binding.balance.text.toString())
        assertFalse(game.binding.tvError.isShown)
        assertEquals("Method 1", game.binding.llScroll01.text.toString())
        val groups = game.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler)
        layout(groups)
        // The number grid is the list inside the first group's row, so the groups must be laid out
        // before it can be found.
        val numbers = groups.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)
        layout(numbers)
        // a bet with nothing picked is refused with a tip
        game.binding.chip2.performClick()
        game.binding.submit.performClick()
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "Pick your numbers first" })
        // Position 3 is the fourth number; together with chip2 it gives the order its single bet.
        numbers.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // the picked number's ball reaches down to its odds: they read white on the ball, not on the white page
        layout(numbers)
        val cell = numbers.findViewHolderForAdapterPosition(3)!!.itemView as ViewGroup
        val ball = Rect().also { cell.findViewById<View>(R.id.iv_circle).getHitRect(it) }
        val odds = cell.findViewById<View>(R.id.odds).let { Rect(0, 0, it.width, it.height).also { r -> cell.offsetDescendantRectToMyCoords(it, r) } }
        // Only the top centre point of the odds has to fall inside the ball's rectangle.
        assertTrue(ball.contains(odds.centerX(), odds.top))
        game.binding.submit.performClick()

        val dialog = game.mGameOrderDialogFragment!!
        assertTrue(Running.until { dialog.isVisible && (dialog.adapter?.itemCount ?: 0) == 1 })
        assertEquals("Confirm bet", dialog.binding.placeAnOrder.text.toString())
        assertEquals("Bets", dialog.binding.text6.text.toString())
        layout(dialog.binding.orderList)
        assertEquals("Edit", dialog.binding.orderList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.editContent).text.toString())
        dialog.binding.placeAnOrder.performClick()

        // the second chip is worth 5.00 gold: the order stakes it on the fourth number and the balance shows 95
        assertTrue(Running.until { game.binding.balance.text.toString() == "95" })
        assertEquals(9_500L, WalletRoutes.wallets["bettor"]!!.balance)
        val order = GameReportRoutes.orders.last()
        // A payMoney of 500 is the same amount the wallet lost, so the order and the balance
        // agree.
        assertEquals(500L, order.payMoney)
        assertEquals(game.mPeriods, order.issue)
        // The first dialog must be gone, because the second submit is read from a new
        // mGameOrderDialogFragment.
        assertTrue(Running.until { !dialog.isAdded })

        // an order for an issue the server has drawn already (as when the issue length changes) is refused, and the refusal shown
        LotteryRoutes.draws.add(LotteryRoutes.Draw("ssc1", "Quick lottery", game.mPeriods!!, listOf(3, 0, 0, 0, 0), ""))
        layout(groups)
        layout(numbers)
        numbers.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        game.binding.submit.performClick()
        val refused = game.mGameOrderDialogFragment!!
        assertTrue(Running.until { refused.isVisible && (refused.adapter?.itemCount ?: 0) == 1 })
        refused.binding.placeAnOrder.performClick()
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString()?.contains("P6003") == true })
        // An unchanged balance and an unchanged last order show that the refused order took no
        // money and left no record.
        assertEquals(9_500L, WalletRoutes.wallets["bettor"]!!.balance)
        assertEquals(order.id, GameReportRoutes.orders.last().id)
    }

    @Test
    fun theOrderSheetShowsEveryOrdersBetsInTurn() {
        // Builds an order whose bets carry only the given names, which is all that counting and
        // lookup need.
        fun order(vararg names: String) = PlayerGameOrderDto().apply {
            orderArr = PlayerGameOrderDto.OrderArrBean().apply {
                byteTypeList = names.map { PlayerGameOrderDto.OrderArrBean.ProductListBean().apply { betTypeName = it } }
            }
        }
        val adapter = GameOrderAdapter(ApplicationProvider.getApplicationContext())
        adapter.dataList = listOf(order("a1", "a2", "a3"), order("b1", "b2"))
        // itemCount adds up the bets of every order (3 + 2 = 5), not the 2 orders.
        assertEquals(5, adapter.itemCount)
        // the second order's bets follow the first's, each once
        assertEquals(listOf("a1", "a2", "a3", "b1", "b2"), (0 until 5).map { adapter.getItemProduct(it)?.betTypeName })
    }
}
