/*
 * Opens the help list from the user centre with one article added to the test server's lobby data.
 * It checks the order of titles, then taps a row to open that article's text in a WebView. Finally
 * it stops the server to see the error state. The list is read from the adapter's models once they
 * have loaded. The server is restarted in finally so that the other tests in the class still have
 * one.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.HelpCenterData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppShellRoutes
import server.StandInServer

/** From the launcher: the user centre's help row lists the server's articles by title, and an article opens its text; with the server down it says the list failed. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun userCentreHelpListsTheArticlesAndOpensOne() {
        // A fresh Lobby with one extra article. The expected list shows it after the two the Lobby
        // already holds.
        AppShellRoutes.lobby = AppShellRoutes.Lobby().apply { help.add("Change password" to "Open the settings.") }
        FromLauncher.member("helen")
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.llHelp.root.performClick()

        val help = Running.opened(main, HelpActivity::class.java)
        assertEquals("Help center", help.binding.title.titleText)
        val rv = help.findViewById<RecyclerView>(R.id.rv)
        // Its result is not asserted, but the list comparison below fails anyway if nothing
        // arrived.
        Running.until { (rv.models?.size ?: 0) > 0 }
        assertEquals(listOf("How to recharge", "How to withdraw", "Change password"), rv.models!!.map { (it as HelpCenterData).title })

        FromLauncher.tapRow(rv, 2, R.id.item)
        // The title TextView is taken as the first child of the row's view.
        val row = rv.findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup
        assertEquals("Change password", (row.getChildAt(0) as TextView).text.toString())
        val article = Running.opened(help, HelpContentActivity::class.java)
        assertEquals("Help", article.binding.title.titleText)
        // The article body reaches the WebView as data, so the shadow's last loadDataWithBaseURL
        // holds the text unchanged.
        assertEquals("Open the settings.", shadowOf(article.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data)

        // with the server down, the help screen says its list failed to load
        StandInServer.stop()
        try {
            FromLauncher.userCentre(main).binding.llHelp.root.performClick()
            val down = Running.opened(main, HelpActivity::class.java)
            // Searches the state layout for any shown view carrying the failure text, so the check
            // passes whichever child displays it.
            assertTrue(Running.until { ArrayList<View>().also { down.binding.state.findViewsWithText(it, "Loading failed", View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown } })
        } finally {
            Running.server()
        }
    }
}
