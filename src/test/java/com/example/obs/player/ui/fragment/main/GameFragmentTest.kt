package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.utils.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameRoutes
import server.StandInServer

/**
 * The games tab (GameFragment, hosted in a plain FragmentActivity until MainActivity joins the
 * build): it lists the region's menus and the checked menu's games from the server, and a tap on a
 * game records it in the member's history and opens it.
 */
@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun listsMenusAndGamesAndOpensATappedGame() {
        GameRoutes.hall = GameRoutes.Hall()
        val member = StandInServer.state.member("gamer") ?: StandInServer.state.addMember("gamer", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, username = member.username))
        AppConfig.currentRegion = Region.get("TH")
        AppConfig.gameRegion = Region.get("TH")

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, GameFragment()).commitNow()
        val menus = activity.findViewById<RecyclerView>(R.id.rvMenu)
        val games = activity.findViewById<RecyclerView>(R.id.rvGame)

        // TH has lottery, slots and cards; the first menu is checked and its games shown
        assertTrue(Running.until { (games.models?.size ?: 0) > 0 })
        assertEquals(listOf("Lottery", "Slots", "Cards"), menus.models!!.map { (it as GameMenuModel).name })
        assertEquals(listOf("ssc1"), games.models!!.map { (it as GameListModel).gameId })

        games.measure(0, 0); games.layout(0, 0, 1080, 1920)
        games.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item).performClick()
        Running.until { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameMainActivity::class.java.name, started.component!!.className)
        assertEquals("ssc1", started.getStringExtra("gameId"))
        // back from the game, the tab shows it in the history
        controller.pause().resume()
        val history = activity.findViewById<RecyclerView>(R.id.rvGameHistory)
        assertTrue(Running.until { history.models?.isNotEmpty() == true })
        assertEquals("ssc1", (history.models!!.first() as GameHistoryEntity).gameId)
        // the reload on resume finds the lists unchanged (the version cache answers with no body) and keeps them
        Running.until(3000) { false }
        assertEquals(Status.CONTENT, activity.findViewById<StateLayout>(R.id.state).status)
        assertEquals(listOf("ssc1"), games.models!!.map { (it as GameListModel).gameId })
    }
}
