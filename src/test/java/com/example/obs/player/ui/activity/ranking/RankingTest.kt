package com.example.obs.player.ui.activity.ranking

import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes
import server.StandInServer

/**
 * J43, from the launcher: the live tab's leaderboard button opens the boards; the star board puts
 * the anchors with the most gifts on the podium, and the week asks the server for the week's board.
 */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun starBoardShowsTheMostGiftedAnchorsAndAsksForTheWeek() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivLiveLeaderboard.performClick()

        val boards = Running.opened(main, RankingActivity::class.java)
        val stars = boards.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().first { it.type == 0 }
        assertTrue(Running.until { stars.binding.nickName.text.isNotEmpty() })
        assertEquals(listOf("Mai", "Linh", "Somchai"),
            with(stars.binding) { listOf(nickName, nickName2, nickName3).map { it.text.toString() } })

        StandInServer.received.clear()
        assertEquals("Weekly", stars.binding.rbWeek.text.toString())
        stars.binding.rbWeek.performClick()
        assertTrue(Running.until { Running.asked("/star-leader-board/get") })
        val asked = synchronized(StandInServer.received) { StandInServer.received.last { it.path.endsWith("/star-leader-board/get") } }
        assertEquals("2", asked.param("dateType"))
    }
}
