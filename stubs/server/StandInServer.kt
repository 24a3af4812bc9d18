// Stand-in for the app's backend (a game's server is not rebuilt): an in-memory HTTP server on
// the JDK's HttpServer. Each path's answer is computed from the request and a small state
// (members, tokens, server status) in the response shapes the app parses: {"code": 200, "data": ...}
// on success, errorCode/localizedKey/localizedValue on failure, HTTP 401 for a stale token, G10003 for one
// whose session a later login of its member replaced.
// Start it with StandInServer.start(); each part adds its paths as a table in routes below.
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

object StandInServer {
    private var server: HttpServer? = null

    /** The port of the first start: a restart after [stop] answers at the same address. */
    private var port = 0

    @JvmField
    val state = State()

    /** Every request the server answered, oldest first (copy-on-write: tests read it while the server adds). */
    @JvmField
    val received: MutableList<Call> = java.util.concurrent.CopyOnWriteArrayList()

    /** Path -> answer; one table per part. */
    private val routes: Map<String, (Call) -> Answer> by lazy { StartUpRoutes.routes + AppShellRoutes.routes + LiveInstallRoutes.routes + GameRoutes.routes + LiveUserRoutes.routes + LiveActivityRoutes.routes + WalletRoutes.routes + LiveGameRoutes.routes + GameReportRoutes.routes + RegisterRoutes.routes + LotteryRoutes.routes + UserCentreRoutes.routes + ShareRoutes.routes + LiveRoomRoutes.routes + LiveRewardRoutes.routes + LoginRoutes.routes + LiveHistoryRoutes.routes }

    /** Starts the server once on this machine and returns its base URL (no trailing slash). */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0).also { s ->
            s.createContext("/") { exchange ->
                exchange.use {
                    val answer = answer(Call(it))
                    val bytes = answer.bytes
                    it.responseHeaders.set("Content-Type", answer.contentType)
                    it.sendResponseHeaders(answer.httpCode, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                    if (bytes.isNotEmpty()) it.responseBody.write(bytes)
                }
            }
            s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
            s.start()
            server = s
            port = s.address.port
        }
        // each caller gets a server in service: a test that set maintenance leaves it to no other
        state.serverStatus = 1
        return "http://127.0.0.1:${running.address.port}"
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(call: Call): Answer {
        received.add(call)
        // a key ending in "/*" answers every path under it
        // the merchant's API host is "<domain><merchantId>/api": its paths are answered as the bare ones
        val path = call.path.replace(Regex("^/\\d+/api(?=/)"), "")
        NetworkRoutes.gate(path)?.let { return it }
        if (synchronized(state) { call.token in state.replacedTokens }) return Answers.fail(400, "G10003", "account.logged.login.again", "Logged in on another device")
        val route = routes[path]
            ?: routes.entries.firstOrNull { it.key.endsWith("/*") && path.startsWith(it.key.dropLast(1)) }?.value
            ?: return Answers.error(404, 404, "404", "error.not.found", "Not Found")
        return try {
            synchronized(state) { route(call) }
        } catch (e: Exception) {
            Answers.error(500, 500, "500", "error.server", e.toString())
        }
    }
}

/** An HTTP answer: [body] as UTF-8, or [bytes] as given (an image). */
class Answer(val httpCode: Int, val body: String, val contentType: String = "application/json; charset=utf-8", val bytes: ByteArray = body.toByteArray(Charsets.UTF_8))

/** Builders of the response shapes the app parses. */
object Answers {
    val gson: Gson = GsonBuilder().serializeNulls().create()

    fun ok(data: Any?): Answer = json(200, gson.toJson(mapOf("code" to 200, "data" to data)))

    /** An error inside a 200 answer: the envelope's code with the error fields under "data". */
    fun fail(code: Int, errorCode: String, localizedKey: String, localizedValue: String): Answer =
        json(200, gson.toJson(mapOf("code" to code, "data" to errorFields(errorCode, localizedKey, localizedValue))))

    /** An HTTP error: the error fields at the top level of the body. */
    fun error(httpCode: Int, code: Int, errorCode: String, localizedKey: String, localizedValue: String): Answer =
        json(httpCode, gson.toJson(mapOf("code" to code) + errorFields(errorCode, localizedKey, localizedValue)))

    /** The envelope of the host-front answers: code and msg. */
    fun front(msg: Any?): Answer = json(200, gson.toJson(mapOf("code" to 200, "msg" to msg)))

    fun unauthorized(): Answer = error(401, 401, "401", "app.logintoken.expired", "Unauthorized")

    private fun errorFields(errorCode: String, localizedKey: String, localizedValue: String) =
        mapOf("errorCode" to errorCode, "localizedKey" to localizedKey, "localizedValue" to localizedValue)

    fun json(httpCode: Int, body: String): Answer = Answer(httpCode, body)

    /** A plain HTML page holding [body]. */
    fun page(body: String): Answer = Answer(200, "<html><body>$body</body></html>", "text/html")

    /** A PNG picture of [width] by [height] in one colour, its own for each [path]. */
    fun picture(path: String, width: Int, height: Int): Answer {
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color(path.hashCode()); fillRect(0, 0, width, height); dispose() }
        return Answer(200, "", "image/png", java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray())
    }

    /** A time on the server's clock as the app reads it, "yyyy-MM-dd HH:mm:ss". */
    fun time(millis: Long = System.currentTimeMillis()): String =
        java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date(millis))
}
