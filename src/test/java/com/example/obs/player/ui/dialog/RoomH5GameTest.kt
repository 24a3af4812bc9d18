package com.example.obs.player.ui.dialog

import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.adapter.PlayerGameSelectAdapter
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.utils.languageString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppShellRoutes

/** J19: the room's game list holds the in-house H5 games too; picking one opens its page in the room. */
@RunWith(RobolectricTestRunner::class)
class RoomH5GameTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() {
        FromLauncher.leaveRooms()
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
    }

    @Test
    fun anH5GameFromTheRoomsListOpensItsPageAndAnUnknownGameIsNotSupported() {
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.roomInfoNew != null })
        manager.binding.gameBt.performClick()
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is PlayerGameSelectDialog })
        val games = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.pageView)
        assertTrue(Running.until { (games.adapter?.itemCount ?: 0) > 0 })
        val dice = (games.adapter as PlayerGameSelectAdapter).dataList.indexOfFirst { it?.gameId == "dice1" }
        games.measure(0, 0); games.layout(0, 0, 1080, 1920)
        games.findViewHolderForAdapterPosition(dice)!!.itemView.performClick()

        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is H5GameDialog } })
        val h5 = room.supportFragmentManager.fragments.filterIsInstance<H5GameDialog>().single()
        assertSame(h5, manager.currentH5GameDialog)
        assertTrue(Running.until { shadowOf(h5.binding.webView).lastLoadedUrl?.endsWith("/h5/dice1") == true })

        manager.showGameDialog("no-such-game")
        assertEquals(languageString("game.not.supported"), ShadowToast.getTextOfLatestToast())
    }
}
