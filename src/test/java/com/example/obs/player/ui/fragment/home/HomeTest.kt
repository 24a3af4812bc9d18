/*
 * Exercises the home tab of the main screen through its HotFragment list. The list's BRV models
 * are read to check what the server supplied, and its laid-out views are read to check what is
 * drawn. The list is measured and laid out by hand at 1080 × 1920 before each view check. Taps go
 * through FromLauncher.tapRow and are checked by the activity Robolectric records as started. Each
 * test logs out afterwards, so login state never carries over.
 */
package com.example.obs.player.ui.fragment.home

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.dialog.base.LoginTipDialog
import com.example.obs.player.ui.fragment.main.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.AppShellRoutes
import server.StandInServer

/** The home tab of the main screen the start opens: banners, notices, popular games and live rooms from the server; a room opens on a tap. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    /**
     * Collects, depth first, the text of every TextView in a tree, so a check can ask whether a
     * label shows anywhere in the laid-out list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An EXACTLY spec fixes the list at screen size instead of letting it wrap its content.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun homeShowsTheCurrentBannersNoticesHotGamesAndRooms() {
        // A new default lobby, so room changes made by other tests don't show here.
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        val main = Running.mainScreen()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val hot = home.childFragmentManager.fragments.filterIsInstance<HotFragment>().single()
        val rv = hot.requireView().findViewById<RecyclerView>(R.id.rv)
        // Waits for a room record before the models are taken as a snapshot, so banners, notices,
        // games and rooms are all present.
        Running.until { rv.models.orEmpty().any { it is LivesModel.Record } }
        val models = rv.models.orEmpty()

        // the banner whose time is over is left out
        assertEquals(listOf("Spring festival"), models.filterIsInstance<HomeBannerModelList>().single().list.map { it.title })
        assertEquals(listOf("Welcome"), models.filterIsInstance<HomeNoticeDataList>().single().list.map { it.title })
        assertEquals(listOf("Quick lottery", "Lucky seven"), models.filterIsInstance<HomeHotGameModelList>().single().list.map { it.gameName })
        // the list's top shows the popular games with their names
        rv.measure(exactly(1080), exactly(1920)); rv.layout(0, 0, 1080, 1920)
        assertTrue("Quick lottery" in texts(rv))
        // the banner shows its picture and the popular game its icon (loaded pictures, not the placeholders' shapes)
        assertTrue(Running.until { rv.findViewById<ImageView>(R.id.ivPost)?.drawable is BitmapDrawable && rv.findViewById<ImageView>(R.id.goodsItemImg)?.drawable is BitmapDrawable })
        // and the banner fills its band
        rv.measure(exactly(1080), exactly(1920)); rv.layout(0, 0, 1080, 1920)
        assertEquals(rv.findViewById<View>(R.id.banner).height, rv.findViewById<View>(R.id.ivPost).height)
        // the rooms, the fullest first, as the list shows them
        assertEquals(listOf("Thai boxing", "Morning songs", "Cooking live", "Night talk"), models.filterIsInstance<LivesModel.Record>().map { it.liveName })
        // scrolled down to the rooms, the list shows them
        rv.scrollToPosition(models.indexOfFirst { it is LivesModel.Record })
        rv.measure(exactly(1080), exactly(1920)); rv.layout(0, 0, 1080, 1920)
        assertTrue("Thai boxing" in texts(rv))
        // and their covers' pictures, once frames give the covers their size
        assertTrue(Running.until {
            // Each poll lays out again and dispatches a pre-draw, the frame step that gives a
            // cover its size before its picture loads.
            rv.measure(exactly(1080), exactly(1920)); rv.layout(0, 0, 1080, 1920); rv.viewTreeObserver.dispatchOnPreDraw()
            rv.findViewById<ImageView>(R.id.imgLiveCover)?.drawable is BitmapDrawable
        })

        // a tap on a room opens it, as the live tab's rows do
        FromLauncher.tapRow(rv, models.indexOfFirst { it is LivesModel.Record }, R.id.item)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PlayerVideoSlideActivity::class.java.name, opened?.component?.className)
        // The first room listed, the fullest, is the one with anchor 103.
        assertEquals("103", opened.getStringExtra("anchorId"))
    }

    /** Taps the home's popular game at [position], in the grid of the list's popular-games row. */
    private fun tapHotGame(main: MainActivity, position: Int) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val rv = home.childFragmentManager.fragments.filterIsInstance<HotFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        Running.until { rv.models.orEmpty().any { it is HomeHotGameModelList } }
        // The adapter position of the popular-games row; its nested rvHotGame grid receives the
        // tap at position.
        val row = rv.models!!.indexOfFirst { it is HomeHotGameModelList }
        rv.scrollToPosition(row); rv.measure(exactly(1080), exactly(1920)); rv.layout(0, 0, 1080, 1920)
        FromLauncher.tapRow(rv.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.rvHotGame), position, R.id.item)
    }

    @Test
    fun aPopularGameAsksAGuestToLogInAndOpensForAMember() {
        // a guest's tap on a platform's game offers the login, and asks the server for no game login (a 401)
        val main = Running.mainScreen()
        // The game-login requests are counted before the tap, so any request the tap made would
        // raise the count.
        val asked = StandInServer.received.count { it.path.endsWith("/login-game") }
        tapHotGame(main, 1)
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is LoginTipDialog })
        assertEquals("Log in to use this feature.", (ShadowDialog.getLatestDialog() as LoginTipDialog).binding.message.text.toString())
        // Lets pending work finish, so a late game-login request would be counted before the
        // comparison.
        Running.settled()
        assertEquals(asked, StandInServer.received.count { it.path.endsWith("/login-game") })

        // a member's tap opens the game, which the games tab then lists among the recent games
        FromLauncher.member("hotplayer")
        // After the login a new main screen is started, so the member's home is built fresh.
        val member = Running.mainScreen()
        tapHotGame(member, 0)
        // opened waits for the started activity of that class; the first popular game is ssc1.
        assertEquals("ssc1", Running.opened(member, GameMainActivity::class.java).intent.getStringExtra("gameId"))
        val history = FromLauncher.gamesTab(member).binding.rvGameHistory
        // The games tab's history list must now hold an entry for ssc1.
        assertTrue(Running.until { history.models.orEmpty().any { (it as GameHistoryEntity).gameId == "ssc1" } })
    }
}
