package com.example.obs.player.ui.dialog.game

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.ui.activity.live.LiveRegionListActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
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
import org.robolectric.shadows.ShadowDialog
import server.AppShellRoutes
import server.GameReportRoutes
import server.WalletRoutes

/** J19: in a live room a member opens the room's game panel, picks a bet and a chip and confirms the order: the server keeps it and the balance falls by the stake. */
@RunWith(RobolectricTestRunner::class)
class LiveGamePanelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    private var opened: ActivityController<PlayerVideoSlideActivity>? = null

    @Before
    @After
    fun stopActivityTimer() {
        opened?.pause()?.stop()?.destroy()
        opened = null
        (LiveActivityProvider::class.java.getDeclaredField("timer").apply { isAccessible = true }.get(LiveActivityProvider) as com.drake.net.time.Interval).cancel()
    }

    /** The first Thai room, opened from the live tab's area list. */
    private fun room(): PlayerVideoSlideActivity {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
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

    @Test
    fun betFromTheRoomsPanelIsOrderedAndPaidFromTheBalance() {
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 100_000)
        val before = GameReportRoutes.orders.size
        val room = room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })

        manager.binding.gameBt.performClick()
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is PlayerGameSelectDialog })
        val games = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.pageView)
        assertTrue(Running.until { (games.adapter?.itemCount ?: 0) > 0 })
        games.measure(0, 0); games.layout(0, 0, 1080, 1920)
        games.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is BeiJingSaiCheGameDialog } })
        val panel = room.supportFragmentManager.fragments.filterIsInstance<BeiJingSaiCheGameDialog>().single()
        assertTrue(Running.until { (panel.binding.gameOne.adapter?.itemCount ?: 0) > 0 && (panel.binding.rvPokerChip.adapter?.itemCount ?: 0) > 0 })
        panel.binding.gameOne.measure(0, 0); panel.binding.gameOne.layout(0, 0, 1080, 1920)
        panel.binding.gameOne.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", panel.binding.quantity.text.toString())
        panel.binding.touzhuBt.performClick()

        assertTrue(Running.until { panel.childFragmentManager.fragments.any { it is LiveGameOrderDialogFragment } })
        val order = panel.childFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().single()
        Running.until { order.mPeriods != null }
        order.binding.placeAnOrder.performClick()

        assertTrue(Running.until { GameReportRoutes.orders.size == before + 1 })
        assertEquals(100_000L - 100, WalletRoutes.wallets["viewer"]!!.balance)
    }
}
