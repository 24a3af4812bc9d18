/*
 * Checks the rules behind the games tab: each member's recently played list, the region cache that
 * decides which games may show, and how GameListModel.process pairs medium games into rows.
 * asMember logs a member in through UserConfig. dao is read again on every use, so what it reads
 * and writes follows the member logged in at that moment.
 */
package com.example.obs.player.component.database

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.fragment.main.GameCacheHolder
import com.example.obs.player.ui.fragment.main.GameCacheProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the games tab rests on: the recently played list, which games it may show, and how the grid's rows are made. */
@RunWith(RobolectricTestRunner::class)
class GameHistoryTest {
    private val dao get() = userDatabase.gameHistoryDao()

    private fun asMember(id: Long) = UserConfig.login(LoginData(memberId = id))

    @Test
    fun historyIsTheMembersOwnNewestFirstAtMostTen() = runBlocking(Dispatchers.IO) { // the app writes off the main thread
        asMember(7)
        (1..12).forEach { dao.insert(GameHistoryEntity("g$it", platformId = 12, updateTime = it * 1000L)) }
        asMember(8)
        // Written while member 8 is logged in. It has the largest time of all, yet it must not
        // show in member 7's list.
        dao.insert(GameHistoryEntity("other", updateTime = 99_000L))
        asMember(7)
        // playing g1 again moves it to the front instead of adding it twice
        dao.insert(GameHistoryEntity("g1", platformId = 12, updateTime = 1000L).updateTime())

        val ids = dao.queryAwait().map { it.gameId }
        // Ten of the thirteen rows written: g1 first after being played again, then g12 down to
        // g4. g3, g2 and member 8's game are left out.
        assertEquals(listOf("g1", "g12", "g11", "g10", "g9", "g8", "g7", "g6", "g5", "g4"), ids)
    }

    @Test
    fun historyShowsOnlyGamesTheRegionsCacheHolds() {
        val holder = GameCacheHolder("VN", object : GameCacheProcessor {
            override fun process(gameList: List<GameListModel>) = GameListModel.process(gameList)
        })
        // Both games are medium ("m") on platform 12, so process puts them in one row, slot7 with
        // slot8 as its second span, under category 2 of region VN.
        holder.putGameCache("VN", 2, listOf(GameListModel("slot7", platformId = 12, areaType = "m"), GameListModel("slot8", platformId = 12, areaType = "m")))

        assertTrue(holder.isGameSupport(12, "slot8")) // held as slot7's second cell
        assertFalse(holder.isGameSupport(15, "slot8")) // same game id, other platform
        assertEquals(2L, holder.getGameCategoryId(12, "slot7"))
        // asking for another region drops the cached lists
        assertNull(holder.getGameCache("TH", 2))
        assertFalse(holder.isGameSupport(12, "slot7"))
    }

    @Test
    fun mediumGamesShareARowTwoByTwo() {
        fun game(id: String, type: String) = GameListModel(gameId = id, areaType = type)
        // a and b pair up, and c stands alone since d is large ("l"). e is followed by f, whose
        // type is empty. Six games give five rows.
        val rows = GameListModel.process(listOf(game("a", "m"), game("b", "m"), game("c", "m"), game("d", "l"), game("e", "m"), game("f", "")))

        assertEquals(listOf("a", "c", "d", "e", "f"), rows.map { it.gameId })
        assertEquals("b", rows[0].secondSpan?.gameId)
        assertNull(rows[1].secondSpan) // c has no medium game after it
        assertNull(rows[3].secondSpan) // e is followed by a small game
    }
}
