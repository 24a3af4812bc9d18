package com.example.obs.player.ui.activity.live

import android.graphics.drawable.Animatable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.model.LiveLabelModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes
import server.StandInServer

/** The live tab of the main screen the start opens: the rooms of an area, and a search by word or label. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    fun lobby() {
        // A fresh lobby before each test, so rooms, areas and labels start the same in every test.
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
    }

    /**
     * Taps the live radio button and returns the main screen with the single LiveFragment it
     * shows; single fails if there is none or more than one.
     */
    private fun liveTab(): Pair<MainActivity, LiveFragment> {
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        return main to main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
    }

    private fun RecyclerView.shown(): List<String> {
        // The wait is not asserted; if no rooms come, an empty list is returned and the caller's
        // equality check fails.
        Running.until { models.orEmpty().isNotEmpty() }
        // Every model is cast to LivesModel.Record, so any other row type in the list throws.
        return models.orEmpty().map { (it as LivesModel.Record).liveName }
    }

    /**
     * Reads the log under its lock and takes the newest request whose path ends with the given
     * one; last throws if there is none.
     */
    private fun lastAsked(path: String) = synchronized(StandInServer.received) { StandInServer.received.last { it.path.endsWith(path) } }

    @Test
    fun tappedAreaListsItsRooms() {
        val (main, live) = liveTab()
        // the first label shows ticked: its button draws its checked picture, not the first frame of a change to it
        assertTrue(Running.until { (live.binding.groupLabel.getChildAt(0) as? RadioButton)?.run { isChecked && buttonDrawable!!.current !is Animatable } == true })
        Running.until { live.childFragmentManager.fragments.any { it is LiveHotRegionFragment } }
        val areas = live.childFragmentManager.fragments.filterIsInstance<LiveHotRegionFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv)
        // Measuring and laying out to 1080x1920 gives the RecyclerView children; without this
        // childCount is 0, the all check below passes on nothing, and view holders are null.
        areas.measure(0, 0); areas.layout(0, 0, 1080, 1920)
        // each area shows its flag
        assertTrue(Running.until { (0 until areas.childCount).all { areas.getChildAt(it).findViewById<ImageView>(R.id.ivFlag).drawable != null } })
        // The row is found by area name in the models, not by position, so the order of areas does
        // not matter.
        val thailand = areas.models!!.indexOfFirst { (it as HotLiveRegion).areaName == "Thailand" }
        areas.findViewHolderForAdapterPosition(thailand)!!.itemView.performClick()

        val list = Running.opened(main, LiveRegionListActivity::class.java)
        val rooms = list.supportFragmentManager.fragments.filterIsInstance<LiveListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)

        assertEquals(listOf("Thai boxing"), rooms.shown())
        // Thailand's rooms are asked for with area "TH".
        assertEquals("TH", lastAsked("/live-service/v5/public/live/lives").param("area"))
    }

    private fun searchScreen(): SearchLiveActivity {
        val (main, live) = liveTab()
        // The search icon opens SearchLiveActivity from the main screen, which Running.opened
        // returns.
        live.binding.ivSearch.performClick()
        return Running.opened(main, SearchLiveActivity::class.java)
    }

    @Test
    fun searchListsTheRoomsWhoseNameOrAnchorHoldsTheWord() {
        val search = searchScreen()
        val input = search.findViewById<EditText>(R.id.search_content)
        input.setText("live")
        // The IME search action runs the search, as the keyboard's search key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        // "Cooking live" by its name; the rest hold "live" in neither name
        assertEquals(listOf("Cooking live"), search.findViewById<RecyclerView>(R.id.rv).shown())
        // The typed word is sent as searchText, and the server does the matching.
        assertEquals("live", lastAsked("/live-service/v5/public/live/lives").param("searchText"))
    }

    @Test
    fun tappedLabelListsItsRoomsByTheLabelNotTheWord() {
        val search = searchScreen()
        val labels = search.findViewById<RecyclerView>(R.id.rvLabel)
        Running.until { labels.models.orEmpty().isNotEmpty() }
        // Laid out like the area list, so the label row's view holder exists to tap.
        labels.measure(0, 0); labels.layout(0, 0, 1080, 1920)
        val music = labels.models!!.indexOfFirst { (it as LiveLabelModel).labelName == "Music" }
        labels.findViewHolderForAdapterPosition(music)!!.itemView.findViewById<View>(R.id.item).performClick()

        assertEquals(listOf("Morning songs", "Night talk"), search.findViewById<RecyclerView>(R.id.rv).shown())
        val asked = lastAsked("/live-service/v5/public/live/lives")
        // The Music label goes out as labelId "11".
        assertEquals("11", asked.param("labelId"))
        // With a label tapped, no searchText is sent, so rooms match by label alone.
        assertNull(asked.param("searchText"))
        // The tapped label's name is written into the search box.
        assertEquals("Music", search.findViewById<EditText>(R.id.search_content).text.toString())
    }
}
