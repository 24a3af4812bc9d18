/*
 * Logs in a member, opens the user centre from the main screen, reads the row labels in order, and
 * taps the become-an-anchor row to open BecomeFamilyActivity.
 */
package com.example.obs.player.ui.activity.mine

import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the launcher: the user centre's rows read their names, and "become an anchor" shows the merchant's anchor page. */
@RunWith(RobolectricTestRunner::class)
class BecomeFamilyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun becomeRowShowsTheAnchorPage() {
        FromLauncher.member("fay")
        val main = Running.mainScreen()
        val centre = FromLauncher.userCentre(main).binding
        // Each row's label comes from its included layout's tvName.
        assertEquals(listOf("Account details", "Game report", "Lottery", "Following", "Invite friends", "Become an anchor", "Help", "Settings"),
            listOf(centre.llAcct, centre.llGame, centre.llReward, centre.llFollow, centre.llShare, centre.llBecome, centre.llHelp, centre.llSetting)
                .map { it.tvName.text.toString() })
        centre.llBecome.root.performClick()
        val family = Running.opened(main, BecomeFamilyActivity::class.java)
        // Under Robolectric the WebView only records the URL it was asked to load, so the wait is
        // on that URL.
        assertTrue(Running.until { shadowOf(family.binding.wv).lastLoadedUrl.orEmpty().contains("/anchor?merchantId=") })
        // The page is fetched directly from the recorded URL to check its text, since the WebView
        // does not render it.
        assertTrue(URL(shadowOf(family.binding.wv).lastLoadedUrl).readText().contains("Become an anchor"))
    }
}
