/*
 * Checks draw results as the lottery games show them, with the server started once for the class
 * and the member logged out after each test. Every test resets the game hall, sets a 60-second
 * issue length and opens a game from the launcher by member name and index. It then reads the
 * server's draws list to learn what the screens must show. newestRow opens a game's history and
 * returns its first row, and inOneLine checks that a row's number views are laid out left to
 * right. Four kinds are covered: seven-number draws, racing, fast three dice, and a colour issue
 * not drawn yet.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameRoutes
import server.LotteryRoutes

/**
 * Draw results from the launcher: the lottery game's screen shows the last issue drawn by the server,
 * and its history button opens the game's draws, newest first, each row with its kind's numbers.
 */
@RunWith(RobolectricTestRunner::class)
class DrawHistoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun theGameScreenShowsTheLastDrawAndOpensTheHistory() {
        // A fresh Hall undoes any game changes made by earlier tests.
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 60
        val game = FromLauncher.game("watcher", 0, GameMainActivity::class.java)

        // the issue closed last is drawn when the screen asks for it
        assertTrue(Running.until { game.binding.lastPeriodsTxt.text.isNotEmpty() })
        // The last ssc1 entry in draws is the one the screen's last draw and the history's first
        // row must both match.
        val last = LotteryRoutes.draws.last { it.gameId == "ssc1" }
        assertEquals(last.issue, game.binding.lastPeriodsTxt.text.toString())
        // The history strip's first child holds all the numbers joined by commas, for example
        // 1,2,3,4,5,6,7.
        assertEquals(last.numbers.joinToString(","), (game.binding.lastLotteryHisLayout.getChildAt(0) as android.widget.TextView).text.toString())

        game.binding.hisCon.performClick()
        val history = Running.opened(game, GameHistoryActivity::class.java)
        val list = history.findViewById<RecyclerView>(R.id.rv)
        assertTrue(Running.until { list.models?.isNotEmpty() == true })
        val first = (list.models!!.first() as RewardGameModel).data
        assertEquals(last.issue, first.issue)
        assertEquals(last.numbers.joinToString(","), first.winNumber)
        // One row per ssc1 draw means no draw is dropped or listed twice.
        assertEquals(LotteryRoutes.draws.count { it.gameId == "ssc1" }, list.models!!.size)
        // the newest draw's row is drawn on screen, with its game, issue and numbers
        assertTrue(Running.until { list.findViewHolderForAdapterPosition(0) != null })
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Quick lottery", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(last.issue, row.findViewById<TextView>(R.id.time).text.toString())
        // a Mark Six game (showType 1): seven numbers of 1-49, the seventh on its ball too
        assertEquals(7, last.numbers.toSet().size)
        assertTrue(last.numbers.all { it in 1..49 })
        val balls = listOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7)
        assertEquals(last.numbers.map { "$it" }, balls.map { row.findViewById<TextView>(it).text.toString() })
        assertTrue(inOneLine(row, balls))
    }

    /** The views [ids] of [row] stand in one line, left to right in this order. */
    private fun inOneLine(row: View, ids: List<Int>) = ids.map { row.findViewById<View>(it).left }.zipWithNext().all { (a, b) -> a < b }

    /** The newest row of the draw history that the game screen's history button opens. */
    private fun newestRow(game: GameMainActivity): View {
        game.binding.hisCon.performClick()
        val list = Running.opened(game, GameHistoryActivity::class.java).findViewById<RecyclerView>(R.id.rv)
        assertTrue(Running.until { list.findViewHolderForAdapterPosition(0) != null })
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun aRacingDrawShowsTheTenCarsInTheirOrder() {
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 60
        val row = newestRow(FromLauncher.game("racer", 3, GameMainActivity::class.java))
        val last = LotteryRoutes.draws.last { it.gameId == "pk10f" }
        // Sorting shows that the ten cars are 1 to 10 once each, while the row below is checked in
        // drawn order.
        assertEquals((1..10).toList(), last.numbers.sorted())
        assertEquals("Speed racing", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(last.issue, row.findViewById<TextView>(R.id.time).text.toString())
        val balls = listOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8, R.id.num9, R.id.num10)
        assertEquals(last.numbers.map { "$it" }, balls.map { row.findViewById<TextView>(it).text.toString() })
        assertTrue(inOneLine(row, balls))
    }

    @Test
    fun aFastThreeDrawShowsItsThreeDice() {
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 60
        val row = newestRow(FromLauncher.game("thrower", 4, GameMainActivity::class.java))
        val last = LotteryRoutes.draws.last { it.gameId == "k3" }
        assertEquals("Fast three", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(last.issue, row.findViewById<TextView>(R.id.time).text.toString())
        val dice = listOf(R.id.num1, R.id.num2, R.id.num3)
        // A die of value v must show the drawable KS_RES_ID[v - 1], so a 1 shows the first entry;
        // the shadow reports which resource each drawable came from.
        assertEquals(last.numbers.map { GoodsHisAdapter.KS_RES_ID[it - 1] }, dice.map { shadowOf(row.findViewById<ImageView>(it).drawable).createdFromResId })
        assertTrue(inOneLine(row, dice))
    }

    @Test
    fun aColourDrawNotYetMadeIsListedWithoutANumber() {
        GameRoutes.hall = GameRoutes.Hall()
        LotteryRoutes.issueSeconds = 60
        val game = FromLauncher.game("painter", 5, GameMainActivity::class.java)
        // an issue not drawn yet (no win number), just before the last drawn one, so the game screen's last draw stays drawn
        assertTrue(Running.until { LotteryRoutes.draws.any { it.gameId == "ing1" } })
        // The empty numbers list is what makes this issue undrawn.
        val undrawn = LotteryRoutes.Draw("ing1", "Colour", "00000000", emptyList(), "")
        LotteryRoutes.draws.add(LotteryRoutes.draws.indexOfLast { it.gameId == "ing1" }, undrawn)
        try {
            game.binding.hisCon.performClick()
            val list = Running.opened(game, GameHistoryActivity::class.java).findViewById<RecyclerView>(R.id.rv)
            assertTrue(Running.until { list.models.orEmpty().any { (it as RewardGameModel).data.issue == "00000000" } })
            val at = list.models!!.indexOfFirst { (it as RewardGameModel).data.issue == "00000000" }
            // The undrawn row may lie off screen, so scrolling to it lets a view holder be made
            // for that position.
            list.scrollToPosition(at)
            assertTrue(Running.until { list.findViewHolderForAdapterPosition(at) != null })
            val row = list.findViewHolderForAdapterPosition(at)!!.itemView
            assertEquals("00000000", row.findViewById<TextView>(R.id.time).text.toString())
            assertEquals("", row.findViewById<TextView>(R.id.tv_num).text.toString())
        } finally {
            LotteryRoutes.draws.remove(undrawn)
        }
    }
}
