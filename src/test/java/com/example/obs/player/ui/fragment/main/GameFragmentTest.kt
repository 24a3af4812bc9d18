/*
 * Tests the games tab and the screens its header opens, with a member logged in. Before each test
 * the game hall is reset and the server's area is set to TH; after each test the area goes back to
 * VN and the user is logged out. Menus and games are checked through their BRV models for data and
 * through childCount for drawn rows. A tapped game enters the history list, which the tab reloads
 * on resume. Region picks made in SelectRegionActivity are confirmed with its title's right text,
 * after which the tab lists that region's menus and games.
 */
package com.example.obs.player.ui.fragment.main

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.RegionCheckedModel
import com.example.obs.player.model.SearchGameData
import com.example.obs.player.ui.activity.game.GameCenterActivity
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.SearchGameActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameRoutes
import server.StandInServer

/**
 * The games tab, from the launcher (SplashActivity, then MainActivity's game tab): it lists the
 * region's menus and the checked menu's games from the server, and a tap on a game records it in
 * the member's history and opens it. Its header's search finds games by name, and its flag opens
 * the pick of its region, whose choice the tab then lists (Brazil's: nothing, which it says).
 */
@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    fun thailand() {
        // A new Hall, so menus and games start from their defaults whatever earlier tests changed.
        GameRoutes.hall = GameRoutes.Hall()
        // the merchant's area is Thailand: the start sets the member's region to it
        StandInServer.state.systemArea = "TH"
    }

    @After
    fun logout() {
        // Set back to VN after each test, so the TH area doesn't outlive it.
        StandInServer.state.systemArea = "VN"
        UserConfig.appSeemLogout()
    }

    @Test
    fun listsMenusAndGamesAndOpensATappedGame() {
        FromLauncher.member("gamer")
        val controller = Running.mainScreenController()
        val activity = controller.get()
        val tab = FromLauncher.gamesTab(activity).requireView()
        val menus = tab.findViewById<RecyclerView>(R.id.rvMenu)
        val games = tab.findViewById<RecyclerView>(R.id.rvGame)

        // TH has lottery, slots and cards, each a row drawn; the first menu is checked and its games shown
        assertEquals(listOf("Lottery", "Slots", "Cards"), menus.models!!.map { (it as GameMenuModel).name })
        // Models are set before rows are drawn, so the drawn count is awaited separately.
        assertTrue(Running.until { menus.childCount == 3 })
        assertEquals(listOf("ssc1"), games.models!!.map { (it as GameListModel).gameId })

        FromLauncher.tapRow(games, 0, R.id.item)
        // Peeking waits without removing the activity; nextStartedActivity then takes it.
        Running.until { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameMainActivity::class.java.name, started.component!!.className)
        assertEquals("ssc1", started.getStringExtra("gameId"))
        // back from the game, the tab shows it in the history
        controller.pause().resume()
        val history = tab.findViewById<RecyclerView>(R.id.rvGameHistory)
        assertTrue(Running.until { history.models?.isNotEmpty() == true })
        assertEquals("ssc1", (history.models!!.first() as GameHistoryEntity).gameId)
        assertTrue(Running.until { history.childCount == 1 })
        // the reload on resume finds the lists unchanged (the version cache answers with no body) and keeps them
        Running.until(3000) { false }
        // CONTENT shows the reload with no body didn't switch the state layout away from the
        // lists.
        assertEquals(Status.CONTENT, tab.findViewById<StateLayout>(R.id.state).status)
        assertEquals(listOf("ssc1"), games.models!!.map { (it as GameListModel).gameId })

        // a second game played (the slots' Lucky seven): the history shows each game's own picture
        FromLauncher.tapRow(menus, 1, R.id.ll_item)
        assertTrue(Running.until { (games.models?.firstOrNull() as? GameListModel)?.gameId == "slot7" })
        FromLauncher.tapRow(games, 0, R.id.item)
        controller.pause().resume()
        // Each history row is an ImageView, and both must have a picture.
        assertTrue(Running.until { history.childCount == 2 && (0..1).all { (history.getChildAt(it) as ImageView).drawable != null } })
        // Two distinct icon URLs show that each game keeps its own picture.
        assertEquals(2, history.models!!.map { (it as GameHistoryEntity).iconUrl }.distinct().size)
    }

    @Test
    fun theHeadersSearchAndRegionOpenTheirScreens() {
        FromLauncher.member("seeker")
        val main = Running.mainScreen()
        val tab = FromLauncher.gamesTab(main)

        // the search button opens the search; a name's games are listed, a row each
        assertEquals("Search", tab.binding.btnSearch.text.toString())
        tab.binding.btnSearch.performClick()
        val search = Running.opened(main, SearchGameActivity::class.java)
        assertEquals("Search games", search.findViewById<EditText>(R.id.search_content).hint.toString())
        // IME_ACTION_SEARCH is the keyboard's search key, which runs the search for the typed
        // name.
        search.findViewById<EditText>(R.id.search_content).apply { setText("lucky") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Running.until { search.binding.rv.childCount == 1 })
        assertEquals(listOf("slot7"), search.binding.rv.models!!.map { (it as SearchGameData).code })

        // the region flag opens the games' region pick (ref 2) at the tab's region
        tab.binding.layoutFlag.performClick()
        val select = Running.opened(main, SelectRegionActivity::class.java)
        // The flag passes ref 2 as an int extra; the 0 default would show it missing.
        assertEquals(2, select.intent.getIntExtra("ref", 0))
        assertTrue(Running.until { select.binding.rv.models?.any { (it as RegionCheckedModel).isChecked } == true })
        // Only TH is checked: the pick opens at the tab's region.
        assertEquals(listOf("TH"), select.binding.rv.models!!.map { it as RegionCheckedModel }.filter { it.isChecked }.map { it.region.abbr })
        // Vietnam picked, the tab lists its menus (it has no cards)
        FromLauncher.tapRow(select.binding.rv, 0, R.id.item)
        select.binding.title.rightTextView.performClick()
        val menus = tab.binding.rvMenu
        assertTrue(Running.until { menus.models?.map { (it as GameMenuModel).name } == listOf("Lottery", "Slots") })
        // and its lottery's games, not those of the app's region (Thailand)
        assertTrue(Running.until { tab.binding.rvGame.models?.map { (it as GameListModel).gameId } == listOf("ssc1", "pk10", "dice1", "pk10f", "k3", "ing1") })
        // Brazil picked, which has no games: the tab says there is nothing
        tab.binding.layoutFlag.performClick()
        val brazil = Running.opened(main, SelectRegionActivity::class.java)
        // Waits for all five regions, then picks the last one, row 4, Brazil.
        assertTrue(Running.until { brazil.binding.rv.models?.size == 5 })
        FromLauncher.tapRow(brazil.binding.rv, 4, R.id.item)
        brazil.binding.title.rightTextView.performClick()
        // Finds the empty message by its text; isShown needs the view and all its parents visible,
        // so the empty state must actually show.
        assertTrue(Running.until { ArrayList<View>().also { tab.binding.state.findViewsWithText(it, "Nothing here yet", View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown } })
    }

    @Test
    fun theGameCentreOpensWithTheMenus() {
        FromLauncher.member("visitor")
        val main = Running.mainScreen()
        // as on a phone, a screen the manifest doesn't name can't be started
        shadowOf(main.application).checkActivities(true)
        main.startActivity(Intent(main, GameCenterActivity::class.java))
        val menus = Running.opened(main, GameCenterActivity::class.java).findViewById<RecyclerView>(R.id.rvMenu)
        // The first menu must be Lottery, with at least one row drawn.
        assertTrue(Running.until { (menus.models?.firstOrNull() as? GameMenuModel)?.name == "Lottery" && menus.childCount > 0 })
    }
}
