package com.example.obs.player.ui.activity.game

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import org.robolectric.shadows.ShadowDialog
import server.GameRoutes
import server.StandInServer

/**
 * An in-house H5 game from the launcher: the games tab's H5 game opens its screen, which loads the
 * game's details and then its page; the page's bridge shows the rules and passes a custom chip back.
 */
@RunWith(RobolectricTestRunner::class)
class InternalH5GameTest {
    /**
     * One server for every test in the class; state left on it is reset per test by the hall
     * assignment and the after hook.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() {
        // The area goes back to "VN" after each test so a changed area cannot carry into the next
        // one; logout follows so the next test starts with no member.
        StandInServer.state.systemArea = "VN"
        UserConfig.appSeemLogout()
    }

    @Test
    fun theGamesTabOpensAnInHouseH5GameWithItsRulesAndCustomChip() {
        // A fresh hall for each test, so games left by another test cannot change what the
        // launcher finds.
        GameRoutes.hall = GameRoutes.Hall()
        // Opens the game from the launcher as member "player" and returns the
        // InternalH5GameActivity screen reached.
        val game = FromLauncher.game("player", 2, InternalH5GameActivity::class.java)

        // the page is the one the server named for the game, loaded once its details came
        assertEquals("dice1", game.gameId)
        // The URL stays null until the WebView has loaded something, so this wait ends at the
        // first page load.
        assertTrue(Running.until { shadowOf(game.binding.webView).lastLoadedUrl != null })
        assertTrue(shadowOf(game.binding.webView).lastLoadedUrl.endsWith("/h5/dice1"))
        // The request log is searched under its own lock; matching on gameId ties the details
        // request to this game, not to any other.
        assertTrue(synchronized(StandInServer.received) { StandInServer.received.any { it.path.endsWith("/order-service/game/game-details/get") && it.param("gameId") == "dice1" } })

        // The bridge method is called as the page's script would call it; the dialog is then found
        // by its tag.
        game.AndroidScriptInterface().showRule()
        assertTrue(Running.until { game.supportFragmentManager.findFragmentByTag("GameInstructionsDialog") is GameInstructionsDialog })
        // the rules page the server named is served, for this game
        val rules = (game.supportFragmentManager.findFragmentByTag("GameInstructionsDialog") as GameInstructionsDialog).requireView().findViewById<WebView>(R.id.webView)
        assertTrue(Running.until { shadowOf(rules).lastLoadedUrl != null })
        assertTrue(URL(shadowOf(rules).lastLoadedUrl).readText().contains("Rules of Dice"))

        game.AndroidScriptInterface().showCustomizeBalance()
        // The wait's result is not asserted; the next line takes whatever dialog is newest.
        Running.until { ShadowDialog.getLatestDialog() != null }
        val chip = ShadowDialog.getLatestDialog()
        assertEquals("Enter an amount", chip.findViewById<EditText>(R.id.dialogInput).hint.toString())
        // Typing "20" and confirming must hand the amount back to the page as a quoted string
        // argument to setCustomizeBalance.
        chip.findViewById<EditText>(R.id.dialogInput).setText("20")
        chip.findViewById<View>(R.id.dialog_code_input_yes).performClick()
        assertEquals("javascript:setCustomizeBalance('20')", shadowOf(game.binding.webView).lastEvaluatedJavascript)
    }

    @Test
    fun theRulesOpenWhenThePageAsksFromTheBridgeThread() {
        GameRoutes.hall = GameRoutes.Hall()
        val game = FromLauncher.game("player", 2, InternalH5GameActivity::class.java)
        assertTrue(Running.until { shadowOf(game.binding.webView).lastLoadedUrl != null })
        // a page's calls come on the WebView's bridge thread, not the main one
        var thrown: Throwable? = null
        // join makes the main test thread wait, so thrown is set before it is checked; runCatching
        // keeps an exception from ending the thread unseen.
        Thread { thrown = runCatching { game.AndroidScriptInterface().showRule() }.exceptionOrNull() }.apply { start(); join() }
        assertNull(thrown)
        // The rules dialog must still appear after a call made off the main thread.
        assertTrue(Running.until { game.supportFragmentManager.findFragmentByTag("GameInstructionsDialog") is GameInstructionsDialog })
    }
}
