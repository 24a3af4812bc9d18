/*
 * Drives PlayerVideoSlideActivity, opened through FromLauncher, against StandInServer's routes,
 * its room socket LiveRoomSocket and, in the gift and mute tests, a local MQTT broker, and reads
 * results from the room's views, dialogs, toasts and the server's maps. The route objects are
 * shared by all tests, so each test seeds what it needs (wallets, fans, passwords, toys, red
 * packets, managers, admins) and clears it, mostly in finally, and leaveRooms runs before and
 * after every test. Most steps tap a view and then wait with Running.until, whose Boolean result
 * the asserts check.
 */
package com.example.obs.player.component.player

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.EditText
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog
import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog
import com.example.obs.player.model.danmu.LiveChatBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LiveActivityRoutes
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog
import com.example.obs.player.ui.dialog.live.LiveNoticeDetailDialog
import com.example.obs.player.ui.dialog.live.LiveNoticeWebViewDialog
import com.example.obs.player.model.getCurrencyMoney
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.languageString
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import com.example.obs.player.model.NotificationModel
import server.LiveRoomRoutes
import server.LiveRoomSocket
import server.WalletRoutes
import server.LiveRoomMqtt
import server.LiveUserRoutes
import com.example.obs.player.LocalMqttBroker
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.widget.dialog.LiveUserInfoDialog
import com.selralor.paho.mqtt.MqttManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.fragment.mine.UserFocusFragment
import org.robolectric.shadows.ShadowDialog
import com.example.obs.player.ui.widget.dialog.PlayerPayDialog
import com.example.obs.player.ui.widget.dialog.RoomPasswordInputDialog
import androidx.viewpager.widget.ViewPager
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.fragment.live.GiftListFragment
import com.example.obs.player.ui.fragment.live.ToyListFragment
import com.example.obs.player.ui.widget.dialog.UserInfoDialog
import com.example.obs.player.ui.widget.dialog.AnchorContaceDialog
import com.example.obs.player.ui.dialog.game.LoadRankingDialog
import com.example.obs.player.ui.dialog.game.LoadRankingFragment
import server.LiveHistoryRoutes

/**
 * A member enters a room from the live tab's area list, sees its anchor and notice (and its cycle notice, repeated) and chats over the
 * room's socket (refused below the room's chat level), opens the room's notices, watches a paid room's preview and pays to enter it, types a password room's password, or drags on to the next room; sends a gift, one and ten, paid from the balance shown (shown again after each send) and shown in the room, in its header's gift total and on the contributions list that total opens (the recharge offered when the balance is short), and a toy, shown running for its seconds; follows the room's anchor after closing its card and enters the room again from the user centre's follow list; opens the
 * room's own red packets once their rain is over and closes each result with its OK; as a room manager, mutes a viewer from their chat line's card, which the room is told of, and lifts it;
 * as a super admin, blocks a viewer, who is put out of the room and kept out, still logged in; opens the contact the room sent for its anchor from the anchor's menu.
 */
@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    /**
     * JUnit's BeforeClass needs a static method, which JvmStatic makes of this companion function,
     * so the server is set up once for every test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * One method under both Before and After: rooms are left before a test starts and after it
     * ends, so a room left open by a failed test or an earlier class does not reach the next test.
     */
    @Before
    @org.junit.After
    fun leaveRooms() = FromLauncher.leaveRooms()

    @Test
    fun enteredRoomShowsItsAnchorAndNoticeAndRelaysChat() {
        // The notice is set for room 103, the room FromLauncher.room() enters with no area name,
        // as the watch on "103" in the later tests shows.
        LiveRoomSocket.notices["103"] = "Fight night at nine"
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        // The anchor's name arriving marks the room as entered; the later waits build on it.
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        // beside the anchor's name, their portrait
        assertTrue(Running.until { manager.binding.headPortrait.drawable != null })
        assertTrue(Running.until { manager.binding.marqueeNotice.text.toString() == "Fight night at nine" })
        // A count of 1: the member is the only viewer in the room.
        assertTrue(Running.until { manager.binding.userNum.text.toString() == "1" })
        // the viewer's avatar is drawn whole in the viewers' list
        val avatar = { manager.binding.userList.getChildAt(0)?.findViewById<android.widget.ImageView>(R.id.img_user_head) }
        // The avatar counts as whole only when its drawable is set and its visible rect is as wide
        // as the view itself, so a clipped avatar fails the wait.
        assertTrue(Running.until { avatar()?.drawable != null && android.graphics.Rect().let { avatar()!!.getGlobalVisibleRect(it) && it.width() == avatar()!!.width } })

        manager.binding.messageBt.performClick()
        // The input dialog is a fragment, and waiting for it first keeps single() from throwing on
        // an empty list.
        Running.until { room.supportFragmentManager.fragments.any { it is BottomMessageInputDialog } }
        val input = room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().single()
        input.requireView().findViewById<EditText>(R.id.message).setText("hello room")
        input.requireView().findViewById<View>(R.id.sendBt).performClick()

        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.itemType == LiveChatBean.MESSAGE && it.message.toString() == "hello room" } })
        // The socket's received frames show that the line went out as JSON with msgContent, not
        // only into the local chat list.
        assertTrue(LiveRoomSocket.received.any { it.contains("\"msgContent\":\"hello room\"") })

        manager.binding.ivNotification.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is LiveNoticeDialog } })
        val notices = room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>().single().binding.rv
        // The notice list loads by request, so the wait is for a known title; the models are cast
        // to NotificationModel.
        assertTrue(Running.until { notices.models.orEmpty().any { (it as NotificationModel).title == "Welcome" } })
        // the platform's row is drawn and opens its notices, whose row opens the notice
        val platform = notices.models!!.indexOfFirst { (it as NotificationModel).type == 2 }
        FromLauncher.tapRow(notices, platform, R.id.item)
        // a row is as tall as its content
        assertTrue(notices.findViewHolderForAdapterPosition(platform)!!.itemView.height < notices.height)
        val notice = room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>().single()
        // The detail dialog is a child of the notice dialog, so it is found in the notice's
        // childFragmentManager and not in the activity's.
        assertTrue(Running.until { notice.childFragmentManager.fragments.any { it is LiveNoticeDetailDialog } })
        val detail = notice.childFragmentManager.fragments.filterIsInstance<LiveNoticeDetailDialog>().single()
        assertTrue(Running.until { detail.binding.rv.models.orEmpty().isNotEmpty() })
        assertEquals("Announcements", detail.binding.tvTitle.text.toString())
        FromLauncher.tapRow(detail.binding.rv, 0, R.id.itemNotice)
        assertTrue(Running.until { detail.childFragmentManager.fragments.any { it is LiveNoticeWebViewDialog } })
    }

    @Test
    fun cycleNoticeRepeatsAndALineBelowTheChatLevelIsRefused() {
        // The pair holds the text and its period, 1 here, so at least two repeats reach the chat
        // within the wait.
        LiveRoomSocket.cycleNotices["103"] = "Tips keep the show going" to 1
        LiveRoomSocket.chatLevels["103"] = 2
        // try keeps the cleanup in finally running when an assert fails, so later tests in room
        // 103 neither see the notice nor meet the level.
        try {
            val room = FromLauncher.room()
            val manager = room.mLiveProxy.liveManager
            // the cycle notice joins the chat each second
            assertTrue(Running.until { manager.danMuAdapter!!.data.count { it.message.toString() == "Tips keep the show going" } >= 2 })
            // a VIP 0 member's line is refused with the room's level and reaches no one
            manager.binding.messageBt.performClick()
            Running.until { room.supportFragmentManager.fragments.any { it is BottomMessageInputDialog } }
            val input = room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().single()
            input.requireView().findViewById<EditText>(R.id.message).setText("too low")
            input.requireView().findViewById<View>(R.id.sendBt).performClick()
            // The toast names the level 2 from chatLevels; the line that was refused never reaches
            // the chat list.
            assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "You can chat from VIP level 2" })
            assertTrue(manager.danMuAdapter!!.data.none { it.message.toString() == "too low" })
        } finally {
            LiveRoomSocket.cycleNotices.remove("103")
            LiveRoomSocket.chatLevels.remove("103")
        }
    }

    @Test
    fun aChatLevelRefusalWithoutItsLevelIsStillShown() {
        FromLauncher.room()
        // Waits until the socket has this member watching room 103, so the frame sent next reaches
        // them.
        assertTrue(Running.until { LiveRoomSocket.watching("103", UserConfig.getLoginData().memberId) })
        // The frame carries only its cmd and no level; the toast still shows, with the level read
        // as 0.
        LiveRoomSocket.toRoom("103", """{"cmd":516}""")
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "You can chat from VIP level 0" })
    }

    @Test
    fun sentGiftIsPaidFromTheBalanceAndShownInTheRoom() {
        // The viewer starts with 2000, and the room's gift history is removed so the header total
        // counts only this test's gifts.
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 2000)
        LiveHistoryRoutes.gifts.remove("103")
        // The broker lives only for this test, and LiveRoomMqtt listens on the address stored
        // under MqttManager.BROKER_SETTING; finally stops the broker even when sendGifts fails.
        val broker = LocalMqttBroker.start()
        try {
            LiveRoomMqtt.listen(System.getProperty(MqttManager.BROKER_SETTING))
            sendGifts(broker)
        } finally {
            broker.stop()
        }
    }

    private fun sendGifts(broker: LocalMqttBroker) {
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        // the new balances reach the panel from the server over MQTT
        assertTrue(broker.awaitMember(AppConfig.merchantId, UserConfig.getLoginData().memberId))

        val gifts = giftList(room)
        // the panel shows the balance
        assertTrue(Running.until { gifts.requireView().findViewById<TextView>(R.id.excess).text.toString() == "2000".getCurrencyMoney().toString() })
        val pager = gifts.requireView().findViewById<ViewPager>(R.id.gift_view_pager)
        // The pager fills after the gift list loads, so its page count is waited for before the
        // first page is read.
        assertTrue(Running.until { (pager.adapter?.count ?: 0) > 0 })
        assertEquals("1", gifts.requireView().findViewById<TextView>(R.id.gift_count_textview).text.toString())
        val page = (pager.adapter as GiftViewPagerAdapter).list[0]
        // The first page is measured and laid out by hand at 1080 by 1920, so its first view
        // holder exists for the tap that picks the gift.
        page.measure(0, 0); page.layout(0, 0, 1080, 1920)
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        gifts.requireView().findViewById<View>(R.id.senGift).performClick()

        // The gift at count 1 costs 100 here: 2000 becomes 1900.
        assertTrue(Running.until { WalletRoutes.wallets["viewer"]!!.balance == 1900L })
        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.itemType == LiveChatBean.GIFT && it.message.toString() == "Rose x1" } })
        // the panel shows the new balance
        assertTrue(Running.until { gifts.requireView().findViewById<TextView>(R.id.excess).text.toString() == "1900".getCurrencyMoney().toString() })

        // ten at once, picked from the count popup
        gifts.requireView().findViewById<View>(R.id.constraintSendGift).performClick()
        // The count choices open in a popup window, read from the application's shadow as its
        // latest popup and laid out by hand like the page.
        val counts = org.robolectric.Shadows.shadowOf(room.application).latestPopupWindow
        counts.contentView.measure(0, 0); counts.contentView.layout(0, 0, 1080, 1920)
        assertEquals("10", counts.contentView.findViewById<TextView>(R.id.tvCount10).text.toString())
        counts.contentView.findViewById<View>(R.id.layer10).performClick()
        assertEquals("10", gifts.requireView().findViewById<TextView>(R.id.gift_count_textview).text.toString())
        gifts.requireView().findViewById<View>(R.id.senGift).performClick()

        // Ten of the same gift at 100 each: 1900 less 1000 leaves 900.
        assertTrue(Running.until { WalletRoutes.wallets["viewer"]!!.balance == 900L })
        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.itemType == LiveChatBean.GIFT && it.message.toString() == "Rose x10" } })
        // the room's header shows its gifts in all; a tap opens its contributions list, which shows what the member gave
        assertTrue(Running.until { manager.binding.payMoney.text.toString() == 1100L.getCurrencyMoney().toString() })
        manager.binding.payMoney.performClick()
        // The contributions list is a LoadRankingFragment inside LoadRankingDialog, and its row
        // shows the member's 1100 formatted through priceMethod.getMoney.
        assertTrue(Running.until { room.supportFragmentManager.fragments.filterIsInstance<LoadRankingDialog>().any { d -> d.childFragmentManager.fragments.filterIsInstance<LoadRankingFragment>()
            .any { it.binding.textView02.text.toString() == UserConfig.priceMethod.getMoney(1100, false).toString() } } })
        // too little balance offers the recharge
        WalletRoutes.wallets["viewer"]!!.balance = 0
        gifts.requireView().findViewById<View>(R.id.senGift).performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is ConfirmRechargeDialog } })
        assertEquals("Recharge", room.supportFragmentManager.fragments.filterIsInstance<ConfirmRechargeDialog>().single().requireView().findViewById<TextView>(R.id.btn_ok).text.toString())
    }

    @Test
    fun aGiftCountTooLargeIsRefusedAndTheCountKept() {
        // No gift is sent here, so no wallet or broker is set up.
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        val gifts = giftList(room)
        assertTrue(Running.until { (gifts.requireView().findViewById<ViewPager>(R.id.gift_view_pager).adapter?.count ?: 0) > 0 })
        // the count popup's own count, typed past what an int holds
        gifts.requireView().findViewById<View>(R.id.constraintSendGift).performClick()
        org.robolectric.Shadows.shadowOf(room.application).latestPopupWindow.contentView.findViewById<View>(R.id.layerInput).performClick()
        assertTrue(Running.until { gifts.childFragmentManager.fragments.any { it is BottomGiftCountInputDialog } })
        val input = gifts.childFragmentManager.fragments.filterIsInstance<BottomGiftCountInputDialog>().single()
        // 99999999999 is larger than Int.MAX_VALUE, 2147483647, so it cannot become an Int count.
        input.requireView().findViewById<EditText>(R.id.giftCountEditview).setText("99999999999")
        input.requireView().findViewById<View>(R.id.giftCountSendBt).performClick()
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "Enter a number above zero" })
        // After the refusal the panel keeps its count of 1.
        assertEquals("1", gifts.requireView().findViewById<TextView>(R.id.gift_count_textview).text.toString())
    }

    @Test
    fun followingTheAnchorIsKeptByTheServer() {
        // fans is cleared so that the single follower checked at the end is this member.
        LiveRoomRoutes.fans.clear()
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        // The follow button shows while the anchor is not yet followed, and hides once the follow
        // is done.
        assertEquals(View.VISIBLE, manager.binding.btnFollow.visibility)
        // the anchor's card, opened and closed, is no longer updated: the follow throws nothing on the main thread
        val card = anchorsCard(room)
        assertEquals("Followers", card.requireView().findViewById<TextView>(R.id.view16).text.toString())
        card.dismiss()
        assertTrue(Running.until { room.supportFragmentManager.fragments.none { it is UserInfoDialog } })
        val thrown = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // An exception thrown on this thread during the follow lands in thrown instead of ending
        // the run; finally puts the old handler back.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            manager.binding.btnFollow.performClick()
            assertTrue(Running.until { manager.binding.btnFollow.visibility == View.GONE })
            // Running.settled lets pending work finish before thrown is checked, so a late failure
            // from the closed card is still caught.
            Running.settled()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), thrown)
        // The server keeps exactly one follower for room 103.
        assertEquals(1, LiveRoomRoutes.fans["103"]?.size)
    }

    @Test
    fun anchorsMenuOffersTheContactTheRoomSent() {
        // The map is cleared so the wait below sees the card this room's socket sends and not one
        // left from an earlier test.
        UserConfig.anchorCardMap.clear()
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        // the room's socket sends its anchor's card (11009) on login; the room keeps it for the anchor's menu
        assertTrue(Running.until { UserConfig.anchorCardMap["103"] != null })
        val card = anchorsCard(room)
        card.requireView().findViewById<View>(R.id.btn_menu).performClick()
        // The menu is a plain Dialog, read as the latest dialog shown, not as a fragment.
        val contact = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_contact)
        assertEquals(View.VISIBLE, contact.visibility)
        assertEquals("Contact", contact.text.toString())
        contact.performClick()
        // The contact dialog opens as a child fragment of the card.
        assertTrue(Running.until { card.childFragmentManager.fragments.any { it is AnchorContaceDialog } })
        val dialog = card.childFragmentManager.fragments.filterIsInstance<AnchorContaceDialog>().single().requireView()
        assertEquals("Line: somchai.live", dialog.findViewById<TextView>(R.id.tv_contact).text.toString())
        assertEquals("Copy", dialog.findViewById<TextView>(R.id.btn_ok).text.toString())
    }

    @Test
    fun followListOpensTheFollowedAnchorsRoom() {
        FromLauncher.member("viewer")
        LiveRoomRoutes.fans.clear()
        // Room 103 gets this member as its only follower, so the follow list opened from the user
        // centre has one row.
        LiveRoomRoutes.fans["103"] = hashSetOf(UserConfig.getLoginData().memberId)
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llFollow.root.performClick()
        assertTrue(Running.until { main.supportFragmentManager.fragments.any { it is UserFocusFragment } })
        val list = main.supportFragmentManager.fragments.filterIsInstance<UserFocusFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(Running.until { list.models.orEmpty().size == 1 })

        FromLauncher.tapRow(list, 0, R.id.item)

        // openedController returns the activity the tap started; finally takes it through pause,
        // stop and destroy so it is not left running after the test.
        val room = Running.openedController(main, PlayerVideoSlideActivity::class.java)
        try {
            assertTrue(Running.until { room.get().mLiveProxy.liveManager.binding.name.text.toString() == "Somchai" })
        } finally {
            room.pause().stop().destroy()
        }
    }

    @Test
    fun redPacketsOverOpenIntoTheBalance() {
        LiveActivityRoutes.hoverButtons.clear()
        LiveActivityRoutes.redPackets.clear()
        // Two buttons for room 103, ids 9 and 10, each tied to a red packet of 500 and 300 for
        // anchor 103.
        for ((id, amount) in listOf(9 to 500L, 10 to 300L)) {
            LiveActivityRoutes.hoverButtons.add(listOf(mapOf("id" to "$id", "activityId" to id, "jumpModule" to 6, "endTime" to "2099-01-01 00:00:00", "nameJson" to mapOf("en" to "Red packet"))))
            LiveActivityRoutes.redPackets[id] = LiveActivityRoutes.RedPacket("7", 100, amount = amount, anchorId = "103")
        }
        // an older packet of another room, over too
        LiveActivityRoutes.redPackets[8] = LiveActivityRoutes.RedPacket("7", 100, amount = 900, anchorId = "101")
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 0)
        val room = FromLauncher.room()
        val binding = room.mLiveProxy.liveManager.binding
        // Exactly two buttons: packet 8, of room 101, is not offered in this room.
        assertTrue(Running.until { (binding.rvSales.adapter?.itemCount ?: 0) == 2 })
        // The list is laid out by hand so the view holders at both positions exist for the taps.
        binding.rvSales.measure(0, 0); binding.rvSales.layout(0, 0, 1080, 1920)

        // the room's first packet, then its second
        for ((position, balance, got) in listOf(Triple(0, 500L, "5.00"), Triple(1, 800L, "3.00"))) {
            binding.rvSales.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tv).performClick()
            assertTrue(Running.until { binding.openRedPacket.visibility == View.VISIBLE })
            binding.openRedPacket.performClick()
            assertTrue(Running.until { WalletRoutes.wallets["viewer"]!!.balance == balance })
            // the result told, its OK is enabled once the packet's closing animation loads, and a tap closes the result
            assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == "You got $got" })
            assertTrue(Running.until { binding.okRedPacket.isEnabled })
            binding.okRedPacket.performClick()
            // The OK button hides at once, so the second packet starts with no result shown.
            assertEquals(View.GONE, binding.okRedPacket.visibility)
        }
        // Opened counts for packets 8, 9 and 10: none for the other room's, one each for this
        // room's.
        assertEquals(listOf(0, 1, 1), listOf(8, 9, 10).map { LiveActivityRoutes.redPackets[it]!!.opened.size })
    }

    @Test
    fun roomManagerMutesAViewerFromTheirChatLine() {
        val broker = LocalMqttBroker.start()
        try {
            LiveRoomMqtt.listen(System.getProperty(MqttManager.BROKER_SETTING))
            FromLauncher.member("viewer")
            // managers holds ids as strings, so the member's id is converted before it is stored.
            LiveUserRoutes.managers["103"] = hashSetOf(UserConfig.getLoginData().memberId.toString())
            val room = FromLauncher.room()
            val manager = room.mLiveProxy.liveManager
            // Waits for the subscription on the member's topic and for the socket watch, so both
            // the chat line sent next and the mute notice reach the room.
            assertTrue(broker.awaitSubscribed("merchant/${AppConfig.merchantId}/member/${UserConfig.getLoginData().memberId}", 1))
            assertTrue(Running.until { LiveRoomSocket.watching("103", UserConfig.getLoginData().memberId) })
            // viewer 42 says something in the room
            LiveRoomSocket.toRoom("103", """{"cmd":30001,"result":{"memberId":"42","nickname":"Noi","content":"spam","imgUrl":"","anchorId":"103","vipLevelId":0,"userRole":1,"giftRank":"0"}}""")
            val menu = viewer42Menu(room)
            // As a manager the menu offers Mute, and btn_set_admin stays hidden, unlike in the
            // super admin's menu.
            assertEquals("Mute", menu.findViewById<android.widget.TextView>(R.id.btn_banned).text.toString())
            assertEquals(View.GONE, menu.findViewById<View>(R.id.btn_set_admin).visibility)
            menu.findViewById<View>(R.id.btn_banned).performClick()

            // LiveRoomMqtt records the mute for room 103 and member 42, which the chat notice then
            // confirms.
            assertTrue(Running.until { LiveRoomMqtt.isMuted("103", "42") })
            assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.message.toString() == "Viewer 42 was muted" } })

            // a moment later (the room ignores a second tap within half a second) the card offers to lift the mute
            Thread.sleep(500)
            // The card and its menu are opened again from the chat line, and the same button now
            // reads as the lift.
            val unmute = viewer42Menu(room).findViewById<TextView>(R.id.btn_banned)
            assertEquals(ResourceUtils.getString("live.room.mute.cancel"), unmute.text.toString())
            unmute.performClick()
            // the room is told too
            assertTrue(Running.until { !LiveRoomMqtt.isMuted("103", "42") && manager.danMuAdapter!!.data.any { it.message.toString() == "Viewer 42 may chat again" } })
        } finally {
            LiveUserRoutes.managers.remove("103")
            // finally removes the manager, clears every mute and stops the broker, even when an
            // assert fails.
            LiveRoomMqtt.muted.clear()
            broker.stop()
        }
    }

    /** Taps the anchor's head in [room]: the anchor's card. */
    /** The room's gift list, opened from its gift button. */
    private fun giftList(room: PlayerVideoSlideActivity): GiftListFragment {
        // The gift list is a child fragment of GiftAndToyDialog, found through that dialog's
        // childFragmentManager; single() throws unless there is exactly one of each.
        room.mLiveProxy.liveManager.binding.giftBt.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GiftAndToyDialog } })
        return room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().single()
            .childFragmentManager.fragments.filterIsInstance<GiftListFragment>().single()
    }

    private fun anchorsCard(room: PlayerVideoSlideActivity): UserInfoDialog {
        // A tap on the head area opens the anchor's card as a UserInfoDialog fragment.
        room.mLiveProxy.liveManager.binding.headContent.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is UserInfoDialog } })
        return room.supportFragmentManager.fragments.filterIsInstance<UserInfoDialog>().single()
    }

    /** Taps viewer 42's chat line in [room], then the menu button of the card it opens: the menu. */
    private fun viewer42Menu(room: PlayerVideoSlideActivity): android.app.Dialog {
        val manager = room.mLiveProxy.liveManager
        val chat = manager.binding.danmuRecycler
        assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.uid == "42" } })
        // The chat list is laid out by hand so the view holder at the first line whose uid is 42
        // exists for the tap.
        chat.measure(0, 0); chat.layout(0, 0, 1080, 1920)
        chat.findViewHolderForAdapterPosition(manager.danMuAdapter!!.data.indexOfFirst { it.uid == "42" })!!.itemView.performClick()
        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is LiveUserInfoDialog } })
        room.supportFragmentManager.fragments.filterIsInstance<LiveUserInfoDialog>().single().requireView().findViewById<View>(R.id.btn_menu).performClick()
        // The menu opened from the card is a plain Dialog, so it is read as the latest dialog.
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun superAdminBlocksAViewerFromTheirChatLine() {
        FromLauncher.member("viewer")
        // superAdmins holds ids as strings, like managers, and makes the member a super admin of
        // room 103.
        LiveUserRoutes.superAdmins["103"] = hashSetOf(UserConfig.getLoginData().memberId.toString())
        try {
            val room = FromLauncher.room()
            val manager = room.mLiveProxy.liveManager
            assertTrue(Running.until { LiveRoomSocket.watching("103", UserConfig.getLoginData().memberId) })
            LiveRoomSocket.toRoom("103", """{"cmd":30001,"result":{"memberId":"42","nickname":"Noi","content":"spam","imgUrl":"","anchorId":"103","vipLevelId":0,"userRole":1,"giftRank":"0"}}""")
            val menu = viewer42Menu(room)
            // The super admin's menu shows btn_set_admin, hidden for a manager; btn_black blocks
            // the viewer.
            assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.btn_set_admin).visibility)
            menu.findViewById<View>(R.id.btn_black).performClick()

            // blocked maps each member id to its reason, and here 42 is stored with "spam" from
            // the chat line.
            assertTrue(Running.until { LiveUserRoutes.blocked["103"]?.get("42") == "spam" })
            assertTrue(Running.until { manager.danMuAdapter!!.data.any { it.message.toString() == "Viewer 42 was blocked from the room" } })
        } finally {
            LiveUserRoutes.superAdmins.remove("103")
            LiveUserRoutes.blocked.remove("103")
        }
    }

    @Test
    fun blockedViewerIsPutOutOfTheRoomAndKeptOut() {
        val room = FromLauncher.room()
        val id = UserConfig.getLoginData().memberId
        // The watch is awaited before the try, so finally has a block to lift only once the member
        // is in the room.
        assertTrue(Running.until { LiveRoomSocket.watching("103", id) })
        try {
            // a super admin blocks the viewer: the room puts them out of it, not to come back (a reconnect comes 3 s after a
            // drop), and they stay logged in, in the app as it was
            LiveUserRoutes.block("103", id.toString(), "spam")
            val manager = room.mLiveProxy.liveManager
            assertTrue(Running.until { !LiveRoomSocket.watching("103", id) && manager.danMuAdapter!!.data.any { it.message.toString() == "Viewer $id was blocked from the room" } })
            // A condition that never holds makes the call wait its 4000 ms, past the 3 s
            // reconnect, before checking that the member is still out.
            Running.until(4000) { false }
            assertFalse(LiveRoomSocket.watching("103", id))
            assertTrue(UserConfig.isLogin())
            // No activity was started from the room: the block did not send the app to another
            // screen.
            assertEquals(null, org.robolectric.Shadows.shadowOf(room).nextStartedActivity)

            // entering again, the room keeps them out
            val again = FromLauncher.room().mLiveProxy.liveManager
            // On the new entry the room shows llOffline and fills in no anchor name.
            assertTrue(Running.until { again.binding.llOffline.visibility == View.VISIBLE })
            assertEquals("", again.binding.name.text.toString())
        } finally {
            LiveUserRoutes.blocked.remove("103")
        }
    }

    @Test
    fun paidRoomPlaysItsPreviewThenIsEnteredOncePaid() {
        // paid is cleared so nobody has paid for the room yet, and the viewer holds 1000.
        LiveRoomRoutes.paid.clear()
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 1000)
        // FromLauncher.room with an area name enters that area's room, here the paid one.
        val room = FromLauncher.room("Indonesia")
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Budi" && manager.isPlaying })

        // the preview runs out: the stream stops and the room asks its price, with the balance
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is PlayerPayDialog })
        assertFalse(manager.isPlaying)
        val pay = ShadowDialog.getLatestDialog()
        assertEquals("Budi", pay.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Back", pay.findViewById<TextView>(R.id.tvBackRoom).text.toString())
        // The price on the pay button is 300, and the balance shown beside it is 1000.
        assertEquals(300L.getCurrencyMoney().toString(), pay.findViewById<TextView>(R.id.pay_bt).text.toString())
        assertTrue(Running.until { pay.findViewById<TextView>(R.id.tvExcess).text.toString() == "1000".getCurrencyMoney().toString() })

        pay.findViewById<View>(R.id.layoutPayBt).performClick()

        assertTrue(Running.until { manager.isPlaying })
        // 1000 less the price of 300 leaves 700.
        assertEquals(700L, WalletRoutes.wallets["viewer"]!!.balance)
    }

    @Test
    fun draggingUpOnAPaidRoomMovesToTheNextRoom() {
        LiveRoomRoutes.paid.clear()
        val room = FromLauncher.room("Indonesia")
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is PlayerPayDialog })
        val pay = ShadowDialog.getLatestDialog()

        // A down at y 900 and a move to y 500, 400 pixels upward within 10 ms, are sent to the pay
        // dialog itself, and the drag still moves the room on.
        pay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 500f, 900f, 0))
        pay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 500f, 500f, 0))

        // the rooms go by their viewers, most first: after the last (Budi's) comes the first again
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })
        // currentAnchorId 103 is the first room again.
        assertEquals(103L, room.currentAnchorId)
    }

    @Test
    fun passwordRoomIsEnteredWithItsPasswordOnly() {
        // Room 101 gets a password, and entering the area "Vietnam" then meets the password
        // dialog, so that area's room is 101.
        LiveRoomRoutes.passwords["101"] = "1234"
        try {
            val room = FromLauncher.room("Vietnam")
            val manager = room.mLiveProxy.liveManager
            assertTrue(Running.until { ShadowDialog.getLatestDialog() is RoomPasswordInputDialog })
            // the first ask, before any password, says nothing
            assertFalse(ShadowToast.getTextOfLatestToast()?.toString().orEmpty().contains("Wrong room password"))
            val wrong = ShadowDialog.getLatestDialog()
            wrong.findViewById<EditText>(R.id.input).setText("9999")
            wrong.findViewById<View>(R.id.dialog_password_input_yes).performClick()

            // a wrong password is told, then asked again
            assertTrue(Running.until { ShadowDialog.getLatestDialog().let { it !== wrong && it is RoomPasswordInputDialog } })
            assertTrue(ShadowToast.getTextOfLatestToast()?.toString().orEmpty().contains("Wrong room password"))
            val right = ShadowDialog.getLatestDialog()
            right.findViewById<EditText>(R.id.input).setText("1234")
            right.findViewById<View>(R.id.dialog_password_input_yes).performClick()

            assertTrue(Running.until { manager.binding.name.text.toString() == "Linh" })
        } finally {
            LiveRoomRoutes.passwords.clear()
        }
    }

    @Test
    fun sentToyIsPaidFromTheBalance() {
        // Room 103 offers only toy 31, so the first row of the toy list is that toy.
        LiveRoomRoutes.roomToys["103"] = listOf("31")
        // The viewer holds 1000; the toy costs 300, leaving the 700 checked below.
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 1000)
        try {
            val room = FromLauncher.room()
            val manager = room.mLiveProxy.liveManager
            assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })

            manager.binding.imgToy.performClick()
            assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is GiftAndToyDialog } })
            val dialog = room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().single()
            val toys = dialog.childFragmentManager.fragments.filterIsInstance<ToyListFragment>().single()
            // The toy pages are created once the toy list loads, so they are waited for before the
            // first page is read.
            assertTrue(Running.until { toys.recyclerViews.isNotEmpty() })
            assertTrue(Running.until { toys.binding.excess.text.toString() == "1000".getCurrencyMoney().toString() })
            // no toy picked yet: the room says so
            toys.binding.senGift.performClick()
            // A send with no toy picked only shows the toast and leaves the balance alone.
            assertTrue(Running.until { ShadowToast.getTextOfLatestToast()?.toString() == languageString("live.room.toy.select") })
            val page = toys.recyclerViews[0]
            // The page is laid out by hand so the view holders of its first two rows exist.
            page.measure(0, 0); page.layout(0, 0, 1080, 1920)
            val row = page.findViewHolderForAdapterPosition(0)!!.itemView
            // each toy's row names its grade's level
            assertTrue((row as ViewGroup).children.any { it is TextView && it.text.toString() == "Medium" })
            // in a colour of its own, readable on the white panel
            val colours = (0..1).map { ((page.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(1) as TextView).currentTextColor }
            // The second child of each of the first two rows: neither colour is white and they
            // differ; colours.toString() is the message shown on failure.
            assertTrue(colours.toString(), android.graphics.Color.WHITE !in colours && colours[0] != colours[1])
            row.findViewById<View>(R.id.item).performClick()
            toys.binding.senGift.performClick()

            assertTrue(Running.until { WalletRoutes.wallets["viewer"]!!.balance == 700L })
            // the room shows the toy running, its seconds counting down
            assertTrue(Running.until { manager.binding.toyQueueView.visibility == View.VISIBLE })
            // Buzz runs for its own 25 seconds
            assertTrue(manager.binding.toyQueueView.findViewById<TextView>(R.id.tvCountDown).text.startsWith("00:2"))
            assertEquals("Interact", manager.binding.toyQueueView.findViewById<TextView>(R.id.btnInteractive).text.toString())
        } finally {
            LiveRoomRoutes.roomToys.clear()
        }
    }
}
