/*
 * Opens a live room, picks the in-house game dice1 from its game list, and checks that the room's
 * LiveManager shows it in an H5GameDialog whose WebView loads the game's page. It then asks the
 * manager for an id it does not know. leaveRooms runs before and after the test, so the test
 * starts and ends with no room open.
 */
package com.example.obs.player.ui.dialog

import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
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
import org.robolectric.shadows.ShadowToast

/** The room's game list holds the in-house H5 games too; picking one opens its page in the room. */
@RunWith(RobolectricTestRunner::class)
class RoomH5GameTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() = FromLauncher.leaveRooms()

    @Test
    fun anH5GameFromTheRoomsListOpensItsPageAndAnUnknownGameIsNotSupported() {
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        // Picking a game waits until the manager holds the room's info.
        assertTrue(Running.until { manager.roomInfoNew != null })
        FromLauncher.roomGame(room, "dice1")

        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is H5GameDialog } })
        val h5 = room.supportFragmentManager.fragments.filterIsInstance<H5GameDialog>().single()
        // The manager keeps the dialog it opened, and that dialog is the very fragment shown in
        // the room.
        assertSame(h5, manager.currentH5GameDialog)
        assertTrue(Running.until { shadowOf(h5.binding.webView).lastLoadedUrl?.endsWith("/h5/dice1") == true })

        // An unknown id is answered with the localized game.not.supported toast.
        manager.showGameDialog("no-such-game")
        assertEquals(languageString("game.not.supported"), ShadowToast.getTextOfLatestToast())
    }
}
