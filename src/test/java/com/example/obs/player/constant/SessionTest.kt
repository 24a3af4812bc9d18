/*
 * Checks how UserConfig keeps a member's session with the server. Before each test the server is
 * started and Net is pointed at it with the token interceptor and the app's JSON converter. The
 * member kim is then found or added and logged in on the server, and those tokens are handed to
 * UserConfig.login. One test expires the access token, so the profile fetch must go through a
 * refresh. The other logs the tokens out on the server, so the refresh is refused.
 */
package com.example.obs.player.constant

import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.TokenInterceptor
import com.example.obs.player.model.LoginData
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppShellRoutes
import server.StandInServer

/**
 * The member's session (UserConfig) against the server: the profile arrives through a refreshed
 * token, and a refused refresh ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var member: server.State.Member

    @Before
    fun login() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        // the merchant's API host, as AppConfig.originalHost names it on this machine
        NetConfig.initialize(StandInServer.start() + "/507/api", app) {
            addInterceptor(TokenInterceptor())
            setConverter(MyJsonConverter())
        }
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        // Reusing kim when an earlier test already added the member keeps one account under that
        // username.
        member = StandInServer.state.member("kim") ?: StandInServer.state.addMember("kim", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(
            accessToken = tokens["accessToken"] as String,
            refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId,
            username = member.username,
        ))
    }

    @Test
    fun profileArrivesThroughARefreshedToken() = runBlocking {
        val stale = UserConfig.loginData.accessToken
        StandInServer.state.expire(stale)

        val profile = UserConfig.fetch()

        assertEquals("kim", profile.username)
        assertEquals("kim", UserConfig.userData.username)
        // A different access token after fetch shows that the expired one was replaced by the
        // refreshed one.
        assertNotEquals(stale, UserConfig.loginData.accessToken)
        assertTrue(UserConfig.isLogin())
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        // the server ended the session: neither of this device's tokens works
        StandInServer.state.logout(UserConfig.loginData.accessToken)

        // runCatching lets the test reach its check whatever fetch throws once the refresh is
        // refused.
        runCatching { UserConfig.fetch() }

        assertFalse(UserConfig.isLogin())
    }
}
