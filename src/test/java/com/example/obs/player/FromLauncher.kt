/*
 * Drives the app in Robolectric tests the way a user reaches a screen. member saves a login for a
 * server member. Each screen helper then taps views, waits with Running.until for the expected
 * state, and returns the activity or fragment it reached. The helpers build on one another: room
 * and game call member and Running.mainScreen before tapping, and settings and promotion go
 * through userCentre. Opened rooms stay in openedRooms until leaveRooms tears them down with the
 * shared lobby and timer state, so a test that opens a room calls leaveRooms at its end.
 */
package com.example.obs.player

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.models
import com.example.obs.player.adapter.PlayerGameSelectAdapter
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.live.LiveRegionListActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.PromotionFragment
import com.example.obs.player.vm.LiveActivityProvider
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.AppShellRoutes
import server.StandInServer
import server.WalletRoutes

/** What a user does on the way to a screen after the start (Running.mainScreen): log in, open the user centre, tap a row. */
object FromLauncher {
    /** A member of the stand-in server with a saved login, as a start after logging in finds it. */
    @JvmStatic
    fun member(name: String) {
        // Reuses a member the server already has under this name, otherwise adds one with password
        // pw, so calling this twice for a name keeps a single member.
        val member = StandInServer.state.member(name) ?: StandInServer.state.addMember(name, "pw")
        val tokens = StandInServer.state.login(member)
        // The token map's values are cast to String, and a missing token throws. The login must be
        // saved before Running.mainScreen so the start finds it.
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, memberType = 1, username = member.username))
    }

    /** The main screen's user-centre tab, as a member taps it (the tab opens once the server knows the member), once its requests are answered. */
    @JvmStatic
    fun userCentre(main: MainActivity): UserCenterFragment {
        // The click only starts the switch. Pager index 3 is the user centre's page, and it is
        // waited for and asserted before the fragment is looked up.
        main.findViewById<View>(R.id.rb_mine).performClick()
        val pager = main.findViewById<ViewPager>(R.id.vp_main)
        assertTrue(Running.until { pager.currentItem == 3 })
        Running.settled()
        // single() throws unless exactly one user-centre fragment is attached.
        return main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
    }

    /** The user centre's promotion page, as a member taps its share row. */
    @JvmStatic
    fun promotion(main: MainActivity): PromotionFragment {
        // Goes through userCentre, so the tab is open and settled before the share row is tapped.
        userCentre(main).binding.llShare.root.performClick()
        assertTrue(Running.until { main.supportFragmentManager.fragments.any { it is PromotionFragment } })
        return main.supportFragmentManager.fragments.filterIsInstance<PromotionFragment>().single()
    }

    /** The user centre's settings screen, as a member taps its row. */
    @JvmStatic
    fun settings(main: MainActivity): SettingActivity {
        userCentre(main).binding.llSetting.root.performClick()
        return Running.opened(main, SettingActivity::class.java)
    }

    /** The settings screen of the member [name], from the start. */
    @JvmStatic
    fun settings(name: String): SettingActivity {
        member(name)
        // member must run first, because the main screen reads the saved login when it starts.
        return settings(Running.mainScreen())
    }

    /** The main screen's games tab, as a user taps it, once its checked menu lists [games] games or more. */
    @JvmStatic
    fun gamesTab(main: MainActivity, games: Int = 1): GameFragment {
        main.findViewById<View>(R.id.rb_game).performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rvGame)
        // An adapter not yet set counts as zero items, so the wait continues until the adapter is
        // set and filled.
        assertTrue(Running.until { (list.adapter?.itemCount ?: 0) >= games })
        return tab
    }

    /** The screen of [type] that the games tab's game at [position] opens, tapped by the member [name] from the start. */
    @JvmStatic
    fun <T : Activity> game(name: String, position: Int, type: Class<T>): T {
        member(name)
        val main = Running.mainScreen()
        // Waits for position + 1 rows so the row exists; for example, position 2 needs three games
        // listed.
        tapRow(gamesTab(main, position + 1).requireView().findViewById(R.id.rvGame), position, R.id.item)
        return Running.opened(main, type)
    }

    /** The withdrawal channels (two) that the user centre's withdraw button lists for the member [name] with [wallet], in CNY. */
    @JvmStatic
    fun withdrawChannels(name: String, wallet: WalletRoutes.Wallet): WithdrawalListActivity {
        member(name)
        // Set before the main screen starts, so screens reading the last used currency see CNY
        // with ¥.
        UserConfig.lastUseCurrency = SystemCurrencyBean(currencyCode = "CNY", currencySymbol = "¥")
        // Keyed by the member's name and set before the screens start, so WalletRoutes holds it
        // from the first request.
        WalletRoutes.wallets[name] = wallet
        val main = Running.mainScreen()
        val centre = userCentre(main)
        // The withdraw button is tapped only after the user data holds a non-empty txPin.
        assertTrue(Running.until { UserConfig.userData.txPin.isNotEmpty() })
        centre.binding.btnWithdraw.performClick()
        val list = Running.opened(main, WithdrawalListActivity::class.java)
        assertTrue(Running.until { list.binding.rv.adapter?.itemCount == 2 })
        return list
    }

    /** Taps the view [id] of the list's row at [position], as a user would once the list is laid out. */
    @JvmStatic
    fun tapRow(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        // measure(0, 0) passes an UNSPECIFIED spec of size 0. layout then gives the list a fixed
        // 1080 by 1920 frame, which makes RecyclerView bind the rows in view.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Throws when no row is bound at position, for example a position past the list's end.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    /** The rooms [room] opened: [leaveRooms] closes them at a test's end, so no later test's room takes their events. */
    private val openedRooms = mutableListOf<ActivityController<PlayerVideoSlideActivity>>()

    /** The room of the [area]'s first anchor, opened by the member [name] from the live tab's area list. */
    @JvmStatic
    fun room(area: String = "Thailand", name: String = "viewer"): PlayerVideoSlideActivity {
        member(name)
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        val live = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        Running.until { live.childFragmentManager.fragments.any { it is LiveHotRegionFragment } }
        val areas = live.childFragmentManager.fragments.filterIsInstance<LiveHotRegionFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv)
        areas.measure(0, 0); areas.layout(0, 0, 1080, 1920)
        // Finds the area by name among the list's models. An unknown area gives -1, no holder, and
        // a NullPointerException from !!.
        areas.findViewHolderForAdapterPosition(areas.models!!.indexOfFirst { (it as HotLiveRegion).areaName == area })!!.itemView.performClick()
        val list = Running.opened(main, LiveRegionListActivity::class.java)
        val rooms = list.supportFragmentManager.fragments.filterIsInstance<LiveListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        // Waits for the area's room list to load before tapping its first row.
        Running.until { rooms.models.orEmpty().isNotEmpty() }
        tapRow(rooms, 0, R.id.item)
        // The controller, not only the activity, is kept so that leaveRooms can drive the room
        // through pause, stop and destroy.
        return Running.openedController(list, PlayerVideoSlideActivity::class.java).also { openedRooms.add(it) }.get()
    }

    /** Taps the room's game button and picks the game [gameId] (the first game when null) from the list it shows. */
    @JvmStatic
    fun roomGame(room: PlayerVideoSlideActivity, gameId: String? = null) {
        // The game button sits on the room's live manager binding; tapping it shows the game list
        // as a dialog.
        room.mLiveProxy.liveManager.binding.gameBt.performClick()
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is PlayerGameSelectDialog })
        val games = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.pageView)
        assertTrue(Running.until { (games.adapter?.itemCount ?: 0) > 0 })
        // null picks the first game. An id not in the list gives -1, and the holder lookup below
        // then throws.
        val position = if (gameId == null) 0 else (games.adapter as PlayerGameSelectAdapter).dataList.indexOfFirst { it?.gameId == gameId }
        games.measure(0, 0); games.layout(0, 0, 1080, 1920)
        games.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Closes the rooms [room] opened, gives the stand-in a fresh room list and stops the rooms' activity timer: it runs on the main looper, which each test starts afresh. */
    @JvmStatic
    fun leaveRooms() {
        // Torn down in lifecycle order, pause then stop then destroy, and the list is cleared so
        // the next test starts with none.
        openedRooms.forEach { it.pause().stop().destroy() }
        openedRooms.clear()
        // A fresh Lobby replaces whatever room list the last test left on the server.
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        (LiveActivityProvider::class.java.getDeclaredField("timer").apply { isAccessible = true }.get(LiveActivityProvider) as com.drake.net.time.Interval).cancel()
    }
}
