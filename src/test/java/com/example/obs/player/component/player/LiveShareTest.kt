package com.example.obs.player.component.player

import android.widget.TextView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.ShareRoutes
import server.WalletRoutes
import org.robolectric.shadows.ShadowToast
import com.example.obs.player.ui.widget.dialog.share.ShareRewardDialog
import com.drake.engine.base.topActivity

/**
 * A member in a live room taps share, sees the share channels the server configures and shares through one,
 * whose content the dialog asks the server for; the share is reported and its reward paid once, a second share thanked.
 */
@RunWith(RobolectricTestRunner::class)
class LiveShareTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() = FromLauncher.leaveRooms()

    /** Opens the room's share dialog and taps its channel [name]. */
    private fun share(room: PlayerVideoSlideActivity, name: String): List<String> {
        val manager = room.mLiveProxy.liveManager
        val fragments = manager.childFragmentManager
        // Any dialog left from an earlier share is removed first, so single() below finds just the
        // new one.
        fragments.fragments.filterIsInstance<ShareDialogFragment>().forEach { it.dismissNow() }
        manager.binding.share.performClick()
        assertTrue(Running.until { fragments.fragments.any { it is ShareDialogFragment } })
        val grid = fragments.fragments.filterIsInstance<ShareDialogFragment>().single().binding.rvShare
        assertTrue(Running.until { (grid.adapter?.itemCount ?: 0) > 0 })
        // Robolectric lays out no views by itself; without this, findViewHolderForAdapterPosition
        // returns null.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        val names = (0 until grid.adapter!!.itemCount).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvContent).text.toString() }
        // Clicks the row whose label matches; the returned names give the grid's order for the
        // caller to check.
        grid.findViewHolderForAdapterPosition(names.indexOf(name))!!.itemView.performClick()
        return names
    }

    @Test
    fun roomShareAsksTheChosenChannelsContentAndIsRewardedOnce() {
        ShareRoutes.shared.clear()
        // Starts the viewer at zero, so the balance checked later is exactly the reward.
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 0)
        val room = FromLauncher.room()
        val fragments = room.mLiveProxy.liveManager.childFragmentManager
        // Waits until the anchor's name is shown, a sign that the room has loaded before share is
        // tapped.
        assertTrue(Running.until { room.mLiveProxy.liveManager.binding.name.text.toString() == "Somchai" })

        assertEquals(listOf("Link", "Zalo", "Messenger", "Poster"), share(room, "Link"))
        // The Link channel must ask for content with shareType 3.
        assertTrue(Running.until { StandInServer.received.toList().any { it.path.endsWith("/activity-service/shares/content") && it.param("shareType") == "3" } })
        assertTrue(Running.until { fragments.fragments.any { it is ShareRewardDialog } })
        val reward = fragments.fragments.filterIsInstance<ShareRewardDialog>().single()
        // The dialog shows 2.00 while the wallet holds 200, one reward in each form.
        assertEquals("2.00", reward.binding.tvRewardAmount.text.toString())
        assertEquals(200L, WalletRoutes.wallets["viewer"]!!.balance)
        reward.dismissNow()

        // the same channel again is thanked (9105), not paid
        share(room, "Link")
        // A repeated share gets a thank-you toast and no reward dialog, and the balance stays at
        // 200.
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast() == "Thanks for sharing" })
        assertTrue(fragments.fragments.none { it is ShareRewardDialog })
        assertEquals(200L, WalletRoutes.wallets["viewer"]!!.balance)
    }

    @Test
    fun aShareDialogShowingWhenTheRoomIsRebuiltClosesItself() {
        val room = FromLauncher.room()
        room.mLiveProxy.liveManager.binding.share.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is ShareDialogFragment } })
        // rebuilt as on a rotation: the dialog's restored copy has no channels to show, and closes
        room.recreate()
        // recreate makes a new activity instance; the check waits for one that is not the old room
        // and holds no share dialog.
        assertTrue(Running.until { (topActivity as? PlayerVideoSlideActivity)?.takeIf { it !== room }?.supportFragmentManager?.fragments?.none { it is ShareDialogFragment } == true })
    }
}
