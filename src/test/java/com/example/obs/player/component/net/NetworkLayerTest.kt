/*
 * Sends requests through Net to StandInServer with MyJsonConverter and checks what reaches the
 * caller: a parsed config for the start-up call, and for failures the exception type and the
 * server fields it carries. setUp starts the server, points the player.api.host property and
 * NetConfig at it, and sets serverStatus to 1 before each test, so a status left by another test
 * does not leak in. The failure helper turns a block that must throw into its Throwable, so many
 * cases fit into one test.
 */
package com.example.obs.player.component.net

import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.setConverter
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.fragment.main.postServerStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    @Before
    fun setUp() {
        val host = StandInServer.start()
        System.setProperty("player.api.host", host)
        NetConfig.initialize(host, RuntimeEnvironment.getApplication()) {
            setConverter(MyJsonConverter())
        }
        StandInServer.state.serverStatus = 1
    }

    /** The start-up config request of the app reaches the server and its parsed answer the caller. */
    @Test
    fun startUpConfigReachesCaller() = runBlocking {
        // Status 2 with an announcement lets the test see both come back unchanged through
        // postServerStatus.
        StandInServer.state.serverStatus = 2
        StandInServer.state.maintenanceAnnouncement = "back at noon"

        val data = postServerStatus("/membership-service/merchants/get/config")

        assertEquals(2, data.status)
        assertEquals("VN", data.systemArea)
        assertEquals("back at noon", data.maintenanceAnnouncement)
        // The config call goes out as a POST, as the last request the server received shows.
        assertEquals("POST", StandInServer.received.last().method)
    }

    /** Error answers reach the caller as exceptions that carry the server's error fields. */
    @Test
    fun errorAnswersCarryServerErrorFields() {
        // an error inside a 200 envelope: ResponseException with a ResponseThrowable cause
        val wrongPassword = failure {
            Net.post("/auth-service/oauth/token") {
                param("grant_type", "password")
                param("username", "nobody")
                param("password", "x")
            }.execute<Map<String, Any>>()
        }
        assertTrue(wrongPassword is ResponseException)
        // tag holds the server's error code; message joins the localized text with the HTTP code
        // and that error code, as in "text (200-M1003)".
        assertEquals("M1003", (wrongPassword as ResponseException).tag)
        assertEquals("Wrong account or password", wrongPassword.getLocalizedValue())
        assertEquals("Wrong account or password (200-M1003)", wrongPassword.message)
        var handled: ResponseThrowable? = null
        // onResponseException returns true and passes the ResponseThrowable to the block when the
        // exception carries one; the wrong-shape case below returns false.
        assertTrue(wrongPassword.onResponseException { handled = it })
        assertEquals("login.error.password", handled?.localizedKey)

        // HTTP 401 (a stale refresh token): RequestParamsException with the response's code
        val stale = failure {
            Net.post("/auth-service/oauth/token") {
                param("grant_type", "refresh_token")
                param("refresh_token", "stale")
            }.execute<Map<String, Any>>()
        }
        assertTrue(stale is RequestParamsException)
        assertEquals(401, (stale as RequestParamsException).response.code)

        // HTTP 400 (a refusal): ResponseException with the response's code, as the gift list reads it
        val refused = failure { Net.post("/auth-service/oauth/token") { param("grant_type", "none") }.execute<Map<String, Any>>() }
        // The cast is the type check here: any other exception would throw ClassCastException and
        // fail the test.
        assertEquals(400, (refused as ResponseException).response.code)
        // a request for text gets its envelope's data, and its refusal thrown
        assertEquals("C1001", (failure { Net.post("/cms-service/oss/updateFileByComid").execute<String>() } as ResponseException).tag)

        // an answer that does not fit the requested type: ConvertException, not a server error
        val wrongShape = failure { runBlocking { postServerStatus("/membership-service/languages/v40-1/get") } }
        assertTrue(wrongShape is ConvertException)
        assertFalse(wrongShape.onResponseException { })

        // a body that is not JSON falls back to the HTTP code as error code
        val error = createResponseThrowable("<html>Bad Gateway</html>", 502, "Server error")
        assertEquals("502", error.errorCode)
        assertEquals("502", error.localizedKey)
        assertEquals("Server error", error.localizedValue)
        // A path the server lacks answers 404 with no JSON error body, so the error code is the
        // HTTP code again, giving "Not Found (404-404)".
        val missing = failure { Net.get("/no/such/path").execute<Map<String, Any>>() }
        assertTrue(missing is RequestParamsException)
        assertEquals("Not Found (404-404)", missing.message)
        // a request for text gets no error page as its answer
        assertTrue(failure { Net.get("/no/such/path").execute<String>() } is RequestParamsException)
    }

    /**
     * Catches every Throwable, errors and assertion failures included, and returns it; a block
     * that returns normally ends the test through fail.
     */
    private fun failure(block: () -> Unit): Throwable {
        try {
            block()
        } catch (e: Throwable) {
            return e
        }
        fail("no failure")
        // fail is declared as an ordinary function, so Kotlin needs this throw for the function to
        // have no path that ends without a value.
        throw AssertionError()
    }
}
