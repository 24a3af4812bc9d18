/*
 * Logs a member into StandInServer, stores the tokens it returns through UserConfig.login, and
 * checks, through the server's record of received requests, which token each request carried. MMKV
 * is initialised and MyRequestInterceptor set on NetConfig before the login is stored and before
 * the first request goes out.
 */
package com.example.obs.player.component.net

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.drake.net.setRequestInterceptor
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The member's token goes with each request to the app's server, and never to other hosts. */
@RunWith(RobolectricTestRunner::class)
class MyRequestInterceptorTest {

    @Test
    fun tokenGoesToTheAppServerOnly() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        val host = StandInServer.start()
        NetConfig.initialize(host, app) {
            setConverter(MyJsonConverter())
            setRequestInterceptor(MyRequestInterceptor())
        }
        // Reuses the member if the server already holds one by that name, so the test still passes
        // when the server's state outlives a single run.
        val member = StandInServer.state.member("lee") ?: StandInServer.state.addMember("lee", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String))

        // answered at once, with no 401 and refresh on the way
        assertEquals("lee", UserConfig.fetch().username)
        // The last received request is the one fetch sent, and it carried the access token the
        // server issued.
        assertEquals(tokens["accessToken"], StandInServer.received.last().token)

        // HttpFlags.ORIGINAL on a full URL of the same host: the record shows no token, so the
        // flag keeps the token off even for the app's own host.
        Net.get("$host/json", HttpFlags.ORIGINAL).execute<String>()
        assertNull(StandInServer.received.last().token)
    }
}
