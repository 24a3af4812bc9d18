/*
 * Checks which history sheet a live room's history button opens for each kind of game. It points
 * lobby room 103 at a chosen game id and enters the room through the launcher. drawsOf does this
 * setup, waits until the room info carries the game, then taps the first choice of the
 * history-choice dialog. Each test then waits for the dialog class that game should open and reads
 * its list against LotteryRoutes.draws. One test adds a draw to that shared list for its run only
 * and removes it in finally.
 */
package com.example.obs.player.ui.dialog.game

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.utils.GameIconUtils
import server.AppShellRoutes
import server.LotteryRoutes

/** In a live room: the room's history button offers the room game's draws (a draw opens the game's whole history); the game decides which history opens (the card games' their rounds). */
@RunWith(RobolectricTestRunner::class)
class RoomHistoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() = FromLauncher.leaveRooms()

    /** Enters Thailand's room playing [gameId] and picks the history choices' first row. */
    private fun drawsOf(gameId: String, cockFighting: Boolean = false): PlayerVideoSlideActivity {
        // Changes the shared lobby room with anchor 103, the room this helper enters. The change
        // outlasts the test, and each test sets its own game id.
        AppShellRoutes.lobby.rooms.first { it.anchorId == "103" }.apply { this.gameId = gameId; isCockFighting = cockFighting }
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        // The history choices depend on the room's game, so tapping before the room info reports
        // it could open another game's sheet.
        assertTrue(Running.until { manager.roomInfoNew?.gameId == gameId })
        manager.binding.hisSelect.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is HisSelectDialog } })
        // ll_1 is the first choice in the dialog.
        room.supportFragmentManager.fragments.filterIsInstance<HisSelectDialog>().single().requireView().findViewById<android.view.View>(R.id.ll_1).performClick()
        return room
    }

    @Test
    fun roomGamesDrawsShowFromTheHistoryButton() {
        val room = drawsOf("ssc1")
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GoodsHisDialog } })
        val draws = room.supportFragmentManager.fragments.filterIsInstance<GoodsHisDialog>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(Running.until { (draws.adapter?.itemCount ?: 0) > 0 })
        // Shows that the rows were requested from the history-list endpoint.
        assertTrue(Running.asked("/order-service/lottery/history-list/get"))
        draws.measure(0, 0); draws.layout(0, 0, 1080, 1920)
        assertEquals("Quick lottery", draws.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name).text.toString())

        draws.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric records started activities; nextStartedActivity removes the latest one so
        // its target and its gameId extra can be checked.
        val whole = shadowOf(room).nextStartedActivity
        assertEquals(GameHistoryActivity::class.java.name, whole.component?.className)
        assertEquals("ssc1", whole.getStringExtra("gameId"))
    }

    @Test
    fun aRacingIssueNotDrawnYetIsListedWithItsIssue() {
        // an issue with no number yet, the game's oldest draw (the draws made later go after it)
        val undrawn = LotteryRoutes.Draw("pk10f", "Speed racing", "00000000", emptyList(), "")
        LotteryRoutes.draws.add(0, undrawn)
        try {
            val room = drawsOf("pk10f")
            assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GoodsHisDialog } })
            val dialog = room.supportFragmentManager.fragments.filterIsInstance<GoodsHisDialog>().single()
            // dataList entries may be null, hence the safe calls and orEmpty.
            assertTrue(Running.until { dialog.adapter.dataList.orEmpty().any { it?.issue == "00000000" } })
            val at = dialog.adapter.dataList.indexOfFirst { it?.issue == "00000000" }
            val draws = dialog.requireView().findViewById<RecyclerView>(R.id.rv)
            // The list is scrolled to the row and laid out, since only laid-out positions have
            // view holders.
            draws.scrollToPosition(at); draws.measure(0, 0); draws.layout(0, 0, 1080, 1920)
            val row = draws.findViewHolderForAdapterPosition(at)!!.itemView
            assertEquals("Speed racing", row.findViewById<TextView>(R.id.name).text.toString())
            // For an issue with no result, the time column shows the issue itself.
            assertEquals("00000000", row.findViewById<TextView>(R.id.time).text.toString())
        } finally {
            // Removed in finally, so the shared draw list is restored even if an assertion fails.
            LotteryRoutes.draws.remove(undrawn)
        }
    }

    @Test
    fun cardGameRoomsShowTheirRounds() {
        // Each card game id paired with the history dialog class it must open.
        val dialogs = listOf(LotteryRoutes.Cards.BACCARAT to BaccaratDialog::class.java, LotteryRoutes.Cards.DRAGON_TIGER to DragonAndTigerFightDialog::class.java,
            LotteryRoutes.Cards.BLACKJACK to BlackJackDialog::class.java)
        for ((gameId, type) in dialogs) {
            val room = drawsOf(gameId)
            assertTrue(Running.until { room.supportFragmentManager.fragments.any { type.isInstance(it) } })
            val rounds = room.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.rv)
            assertTrue(Running.until { (rounds.adapter?.itemCount ?: 0) > 0 })
            rounds.measure(0, 0); rounds.layout(0, 0, 1080, 1920)
            // the newest round: its issue, the first hand's cards (player's or dragon's) and who won
            val last = LotteryRoutes.draws.last { it.gameId == gameId }
            val row = rounds.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals(last.issue, row.findViewById<TextView>(R.id.tvPeriod).text.toString())
            // The expected first hand is the draw's numbers up to the first 0, each turned into
            // its card word and joined with a bar. For example, [a, b, 0, c] gives
            // word(a)|word(b), so a 0 ends the first hand.
            assertEquals(last.numbers.takeWhile { it != 0 }.joinToString("|") { GameIconUtils.getPokerWord(it) }, row.findViewById<TextView>(R.id.tvPlayer).text.toString())
            assertTrue(row.findViewById<TextView>(R.id.tvWinner).text.toString() in setOf("PLAYER", "BANKER", "DRAGON", "TIGER", "TIE"))
            // each value stands under its heading: the winner, the round and the two hands, each in its quarter of the row
            val quarter = { id: Int -> row.findViewById<View>(id).let { Rect(0, 0, it.width, it.height).also { r -> (row as ViewGroup).offsetDescendantRectToMyCoords(it, r) } }.centerX() * 4 / row.width }
            // Left to right: winner, period, first hand, second hand.
            assertEquals(listOf(0, 1, 2, 3), listOf(R.id.tvWinner, R.id.tvPeriod, R.id.tvPlayer, R.id.tvBanner).map(quarter))
            // Leaving inside the loop means the next drawsOf enters a fresh room, so the
            // single-dialog lookups find only that game's dialog.
            FromLauncher.leaveRooms()
        }
    }

    @Test
    fun crashAndCockfightingRoomsShowTheirOwnHistories() {
        // A var, because the same name is reused for the second room after the first is left.
        var room = drawsOf("180204113800050")
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is CrashDialog } })
        val crash = room.supportFragmentManager.fragments.filterIsInstance<CrashDialog>().single().requireView()
        // The percentages load asynchronously, so the first is awaited and the second is read
        // directly afterwards.
        assertTrue(Running.until { crash.findViewById<TextView>(R.id.tvRed).text.toString() == "25%" })
        assertEquals("50%", crash.findViewById<TextView>(R.id.tvGreen).text.toString())
        // the newest round on its line as the sheet draws it: its issue and multiplier
        assertEquals(listOf("4", "1.05x"), firstRow(crash, R.id.tvWinner, R.id.tvPeriod, R.id.tvPlayer).take(2))
        FromLauncher.leaveRooms()

        // cockFighting sets the room's isCockFighting flag; this room, unlike the first, must open
        // the cockfighting history.
        room = drawsOf("180204113800046", cockFighting = true)
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is CockfightingHisDialog } })
        val fights = room.supportFragmentManager.fragments.filterIsInstance<CockfightingHisDialog>().single().requireView()
        assertTrue(Running.until { fights.findViewById<TextView>(R.id.tvMPercent).text.toString() == "50%" })
        assertEquals("25%", fights.findViewById<TextView>(R.id.tvTPercent).text.toString())
        assertEquals(listOf("4", "Tie", "Tie"), firstRow(fights, R.id.tvCFHistoryId, R.id.tvCFMeron, R.id.tvCFWala))
    }

    /** The texts of the first row of the sheet's list as the sheet lays it out, all on one line. */
    private fun firstRow(sheet: View, vararg ids: Int): List<String> {
        val list = sheet.findViewById<RecyclerView>(R.id.rv)
        // Uses the sheet's own layout, read through childCount, rather than measuring the list
        // here.
        assertTrue(Running.until { list.childCount > 0 })
        val texts = ids.map { list.getChildAt(0).findViewById<TextView>(it) }
        // All the texts share one top only if they sit on one line; stacked or wrapped views give
        // more than one distinct top.
        assertEquals(1, texts.map { it.top }.distinct().size)
        return texts.map { it.text.toString() }
    }
}
