package com.example.obs.player.component.player

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.ui.activity.live.LiveRegionListActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.example.obs.player.vm.LiveActivityProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.AppShellRoutes
import server.StandInServer

/**
 * J18: a member in a live room taps share, sees the share channels the server configures and shares through one,
 * whose content the dialog asks the server for.
 */
@RunWith(RobolectricTestRunner::class)
class LiveShareTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    private var opened: ActivityController<PlayerVideoSlideActivity>? = null

    @Before
    fun lobby() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        stopActivityTimer()
    }

    @After
    fun leaveRoom() {
        opened?.pause()?.stop()?.destroy()
        stopActivityTimer()
    }

    private fun stopActivityTimer() {
        (LiveActivityProvider::class.java.getDeclaredField("timer").apply { isAccessible = true }.get(LiveActivityProvider) as com.drake.net.time.Interval).cancel()
    }

    /** Thailand's first room, opened from the live tab. */
    private fun room(): PlayerVideoSlideActivity {
        FromLauncher.member("viewer")
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        val live = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        Running.until { live.childFragmentManager.fragments.any { it is LiveHotRegionFragment } }
        val areas = live.childFragmentManager.fragments.filterIsInstance<LiveHotRegionFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv)
        areas.measure(0, 0); areas.layout(0, 0, 1080, 1920)
        areas.findViewHolderForAdapterPosition(areas.models!!.indexOfFirst { (it as HotLiveRegion).areaName == "Thailand" })!!.itemView.performClick()
        val list = Running.opened(main, LiveRegionListActivity::class.java)
        val rooms = list.supportFragmentManager.fragments.filterIsInstance<LiveListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        Running.until { rooms.models.orEmpty().isNotEmpty() }
        FromLauncher.tapRow(rooms, 0, R.id.item)
        return Running.openedController(list, PlayerVideoSlideActivity::class.java).also { opened = it }.get()
    }

    /** Opens the room's share dialog and taps its channel [name]. */
    private fun share(room: PlayerVideoSlideActivity, name: String): List<String> {
        val manager = room.mLiveProxy.liveManager
        val fragments = manager.childFragmentManager
        fragments.fragments.filterIsInstance<ShareDialogFragment>().forEach { it.dismissNow() }
        manager.binding.share.performClick()
        assertTrue(Running.until { fragments.fragments.any { it is ShareDialogFragment } })
        val grid = fragments.fragments.filterIsInstance<ShareDialogFragment>().single().binding.rvShare
        assertTrue(Running.until { (grid.adapter?.itemCount ?: 0) > 0 })
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        val names = (0 until grid.adapter!!.itemCount).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvContent).text.toString() }
        grid.findViewHolderForAdapterPosition(names.indexOf(name))!!.itemView.performClick()
        return names
    }

    @Test
    fun roomShareListsTheChannelsAndAsksTheChosenOnesContent() {
        val room = room()
        assertTrue(Running.until { room.mLiveProxy.liveManager.binding.name.text.toString() == "Somchai" })

        assertEquals(listOf("Link", "Zalo", "Messenger", "Poster"), share(room, "Link"))
        assertTrue(Running.until { StandInServer.received.toList().any { it.path.endsWith("/activity-service/shares/content") && it.param("shareType") == "3" } })
    }
}
