/*
 * Checks the platform move under Robolectric: a member is logged in directly with tokens from
 * StandInServer, the lobby lists platforms for that member, and the test drives
 * PlatformMigrateActivity and counts the requests it sends. The first test follows the launch
 * chain from splash to main to the move screen, while the second builds the move screen straight
 * from an intent that carries one platform. tearDown resets the lobby, the recorded calls and the
 * login, since the server and UserConfig are shared.
 */
package com.example.obs.player.ui.activity.migrate

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.component.data.MigratePlatform
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppShellRoutes
import server.StandInServer

/**
 * A member offered other platforms is taken to the move from the main screen, picks one and is
 * moved; a failed move stops asking for its status.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformMigrateTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun tearDown() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        StandInServer.received.clear()
        UserConfig.appSeemLogout()
    }

    @Test
    fun pickedPlatformIsSentAndADoneMoveLogsOut() {
        // The member is reused if an earlier run added it, and its tokens are saved as a login so
        // the start treats the app as logged in.
        val member = StandInServer.state.member("nam") ?: StandInServer.state.addMember("nam", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, username = member.username))
        // Offering platforms to nam is what makes the main screen open the move.
        AppShellRoutes.lobby.migratePlatforms["nam"] = listOf(7L to "Star Live", 9L to "Moon Games")

        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        Running.until { shadowOf(splash).peekNextStartedActivity() != null }
        // Each screen is built from the intent the previous one started, because Robolectric does
        // not launch started activities on its own.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        Running.until { shadowOf(main).peekNextStartedActivity() != null }
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PlatformMigrateActivity::class.java.name, opened.component?.className)

        val migrate = Robolectric.buildActivity(PlatformMigrateActivity::class.java, opened).setup().get()
        val rv = migrate.findViewById<RecyclerView>(R.id.rv)
        // Laying the list out binds its rows, so the second row's view holder exists.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        val second = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Moon Games", second.findViewById<TextView>(R.id.tvPlatformName).text.toString())
        assertEquals("nam@mail.example", second.findViewById<TextView>(R.id.tvAccountEmail).text.toString())
        assertTrue(Running.until { second.findViewById<ImageView>(R.id.ivPlatformIcon).drawable != null })

        // Setting status 1 before confirming makes the status asked after the move report it done.
        AppShellRoutes.lobby.migrateStatus = 1
        second.performClick()
        migrate.findViewById<TextView>(R.id.tvConfirm).performClick()
        assertTrue(Running.until { Running.asked("/migrate-data/confirmMigrate") })
        // The search runs under the list's lock, because the server records calls from other
        // threads.
        val sent = synchronized(StandInServer.received) { StandInServer.received.last { it.path.endsWith("/migrate-data/confirmMigrate") } }
        // 9 is Moon Games, the tapped second row.
        assertEquals(9L, JSONObject(sent.body).getLong("platformId"))
        // the status asked after the move started says done: the member is logged out and the start runs again
        assertTrue(Running.until(10000) { !UserConfig.isLogin() })
        assertEquals(SplashActivity::class.java.name, shadowOf(migrate).nextStartedActivity?.component?.className)
    }

    @Test
    fun failedMoveStopsAskingAndKeepsTheMember() {
        val member = StandInServer.state.member("lan") ?: StandInServer.state.addMember("lan", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, username = member.username))
        AppShellRoutes.lobby.migratePlatforms["lan"] = listOf(7L to "Star Live")
        // Status 2 makes the status check report that the move failed.
        AppShellRoutes.lobby.migrateStatus = 2
        val platforms = arrayListOf(MigratePlatform(7, "Star Live", account = "lan"))
        // The platforms extra replaces the launch chain and opens the move screen with one
        // platform already listed.
        val intent = Intent(ApplicationProvider.getApplicationContext(), PlatformMigrateActivity::class.java).putExtra("platforms", platforms)

        val migrate = Robolectric.buildActivity(PlatformMigrateActivity::class.java, intent).setup().get()
        val rv = migrate.findViewById<RecyclerView>(R.id.rv)
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        migrate.findViewById<TextView>(R.id.tvConfirm).performClick()

        assertTrue(Running.until(10000) { statusChecks() > 0 })
        // The condition never holds, so this only lets time pass and gives any further status
        // checks the chance to be recorded before exactly one is required.
        Running.until(7000) { false }
        assertEquals(1, statusChecks())
        assertTrue(UserConfig.isLogin())
    }

    private fun statusChecks() = synchronized(StandInServer.received) { StandInServer.received.count { it.path.endsWith("/checkMigrateStatus") } }
}
