/*
 * Checks MyErrorHandler.getMessage against four kinds of failure: a server error inside a 200
 * envelope, a bare ResponseThrowable, a connection to a port nothing listens on, and a plain
 * exception. NetConfig is initialised here on the StandInServer host with MyJsonConverter, so the
 * first failure comes from the real conversion of a server answer rather than being built by hand.
 */
package com.example.obs.player.component.net

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.example.obs.player.utils.languageString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The texts that the app shows for failed requests. */
@RunWith(RobolectricTestRunner::class)
class MyErrorHandlerTest {

    @Test
    fun messageRules() {
        NetConfig.initialize(StandInServer.start(), RuntimeEnvironment.getApplication()) {
            setConverter(MyJsonConverter())
        }
        // the server's error answer: its text with the HTTP and error codes
        val refused = runCatching {
            Net.post("/auth-service/oauth/token") {
                param("grant_type", "password")
                param("username", "nobody")
                param("password", "x")
            }.execute<Map<String, Any>>()
        }.exceptionOrNull()!!
        assertEquals("Wrong account or password (200-M1003)", MyErrorHandler.getMessage(refused))
        // the error body alone: the server's text only
        assertEquals("Maintenance", MyErrorHandler.getMessage(ResponseThrowable(200, "G10005", "app.server.maintain", "Maintenance")))
        // a host that can't be reached: the network text, not the socket's message
        val port = java.net.ServerSocket(0).use { it.localPort }
        val unreachable = runCatching { Net.get("http://127.0.0.1:$port/x").execute<String>() }.exceptionOrNull()!!
        assertEquals(languageString("toast.net.error"), MyErrorHandler.getMessage(unreachable))
        // any other failure: its own message
        assertEquals("boom", MyErrorHandler.getMessage(IllegalStateException("boom")))
    }
}
