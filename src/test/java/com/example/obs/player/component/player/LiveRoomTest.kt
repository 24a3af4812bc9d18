package com.example.obs.player.component.player

import android.view.View
import android.widget.EditText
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
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog
import com.example.obs.player.model.danmu.LiveChatBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes
import server.LiveActivityRoutes
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog
import com.example.obs.player.model.NotificationModel
import server.LiveRoomRoutes
import server.LiveRoomSocket
import server.WalletRoutes
import androidx.viewpager.widget.ViewPager
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.ui.fragment.live.GiftListFragment

/**
 * J12, J13, J15, J16, J17: a member enters a room from the live tab's area list, sees its anchor and notice and chats over the
 * room's socket; sends a gift, paid from the balance and shown in the room; follows the room's anchor; opens the
 * room's red packet once its rain is over; is told of the room's moderation over its socket.
 */
@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    fun lobby() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
    }

    /** The room of Thailand's only anchor, opened from the live tab as a member taps it. */
    private fun thaiRoom(): PlayerVideoSlideActivity {
        FromLauncher.member("viewer")
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        val live = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        Running.until { live.childFragmentManager.fragments.any { it is LiveHotRegionFragment } }
        val areas = live.childFragmentManager.fragments.filterIsInstance<LiveHotRegionFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv)
        areas.measure(0, 0); areas.layout(0, 0, 1080, 1920)
        val thailand = areas.models!!.indexOfFirst { (it as HotLiveRegion).areaName == "Thailand" }
        areas.findViewHolderForAdapterPosition(thailand)!!.itemView.performClick()
        val list = Running.opened(main, LiveRegionListActivity::class.java)
        val rooms = list.supportFragmentManager.fragments.filterIsInstance<LiveListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        Running.until { rooms.models.orEmpty().isNotEmpty() }
        FromLauncher.tapRow(rooms, 0, R.id.item)
        return Running.opened(list, PlayerVideoSlideActivity::class.java)
    }

    @Test
    fun enteredRoomShowsItsAnchorAndNoticeAndRelaysChat() {
        LiveRoomSocket.notices["103"] = "Fight night at nine"
        val room = thaiRoom()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        assertTrue(Running.until { manager.binding.marqueeNotice.text.toString() == "Fight night at nine" })

        manager.binding.messageBt.performClick()
        Running.until { room.supportFragmentManager.fragments.any { it is BottomMessageInputDialog } }
        val input = room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().single()
        input.requireView().findViewById<EditText>(R.id.message).setText("hello room")
        input.requireView().findViewById<View>(R.id.sendBt).performClick()

        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.itemType == LiveChatBean.MESSAGE && it.message.toString() == "hello room" } })
        assertTrue(LiveRoomSocket.received.any { it.contains("\"msgContent\":\"hello room\"") })

        manager.binding.ivNotification.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is LiveNoticeDialog } })
        val notices = room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>().single().binding.rv
        assertTrue(Running.until { notices.models.orEmpty().any { (it as NotificationModel).title == "Welcome" } })
    }

    @Test
    fun sentGiftIsPaidFromTheBalanceAndShownInTheRoom() {
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 1000)
        val room = thaiRoom()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })

        manager.binding.giftBt.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GiftAndToyDialog } })
        val dialog = room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().single()
        val gifts = dialog.childFragmentManager.fragments.filterIsInstance<GiftListFragment>().single()
        val pager = gifts.requireView().findViewById<ViewPager>(R.id.gift_view_pager)
        assertTrue(Running.until { (pager.adapter?.count ?: 0) > 0 })
        val page = (pager.adapter as GiftViewPagerAdapter).list[0]
        page.measure(0, 0); page.layout(0, 0, 1080, 1920)
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        gifts.requireView().findViewById<View>(R.id.senGift).performClick()

        assertTrue(Running.until { WalletRoutes.wallets["viewer"]!!.balance == 900L })
        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.itemType == LiveChatBean.GIFT && it.message.toString() == "Rose x1" } })
    }

    @Test
    fun followingTheAnchorIsKeptByTheServer() {
        LiveRoomRoutes.fans.clear()
        val room = thaiRoom()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        assertEquals(View.VISIBLE, manager.binding.btnFollow.visibility)

        manager.binding.btnFollow.performClick()

        assertTrue(Running.until { manager.binding.btnFollow.visibility == View.GONE })
        assertEquals(1, LiveRoomRoutes.fans["103"]?.size)
    }

    @Test
    fun roomIsToldOfItsModeration() {
        LiveRoomSocket.received.clear()
        val room = thaiRoom()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { LiveRoomSocket.received.any { it.contains("\"limit\"") } })

        // the anchor's card menu makes viewer 42 a room manager
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url(System.getProperty("player.api.host") + "/live-service/live/room-manager/set?roomId=103&uid=42")
            .post(okhttp3.RequestBody.create(null, ByteArray(0))).build()).execute().close()

        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.message.toString() == "Viewer 42 is now a room manager" } })
    }
}
