/*
 * Logs sam in and taps the user centre's service button. It then checks three things: the web page
 * opened is the one the server's configuration names, the server answers that page, and the
 * configuration endpoint was asked.
 */
package com.example.obs.player.ui.activity.mine.group

import android.webkit.WebView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the launcher: the user centre's service button opens the customer-service page the server names. */
@RunWith(RobolectricTestRunner::class)
class OnlineServiceTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun userCentreServiceOpensTheServersPage() {
        FromLauncher.member("sam")
        val main = Running.mainScreen()
        FromLauncher.userCentre(main).binding.ivService.performClick()

        val page = Running.opened(main, WebViewActivity::class.java)
        val served = System.getProperty("player.api.host").substringAfter("://").trimEnd('/')
        // The WebView's shadow records the last URL the view was told to load.
        val url = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals("http://$served/service", url)
        // the server answers the page, which says what it is
        assertTrue("Customer service" in java.net.URL(url).readText())
        // Running.asked confirms that the app requested the customer-service configuration.
        assertTrue(Running.asked("/cms-service/configuration/new/ocs"))
    }
}
