/*
 * Shared helpers that let tests drive the app under Robolectric against StandInServer. Answers
 * come back on network threads, so every wait pumps the main looper in 100 ms steps and rechecks a
 * condition. mainScreenController chains the rest: it re-arms EventBus's main-thread poster,
 * launches the splash and waits for the MainActivity intent. It then builds that screen and waits
 * until no request is in flight, so none lands in the next test. openedController does the same
 * building step for any screen another one starts.
 */
package com.example.obs.player

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.drake.net.NetConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/** What the tests share: the stand-in server, and running the main looper while it answers. */
object Running {
    /** Starts the server and points the app's hosts at it (before the application starts). */
    @JvmStatic
    fun server() {
        System.setProperty("player.api.host", StandInServer.start())
    }

    /** Runs the main looper until [done] holds or [millis] pass; answers arrive on other threads. */
    @JvmStatic
    fun until(millis: Long = 8000, done: () -> Boolean): Boolean {
        // Each round is 100 ms of looper time plus a 20 ms sleep. After the deadline, done is
        // checked once more, so a condition met during the last sleep still returns true.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Whether the server was asked for a path ending with [path]. */
    @JvmStatic
    fun asked(path: String) = synchronized(StandInServer.received) { StandInServer.received.any { it.path.endsWith(path) } }

    /** Starts the program as the launcher does and returns the main screen that the splash opens. */
    @JvmStatic
    fun mainScreen(): MainActivity = mainScreenController().get()

    /**
     * The main screen's controller, to pause and resume it as a user leaving it and coming back does;
     * returned once the start's requests are answered, so none answers into a later test.
     */
    @JvmStatic
    fun mainScreenController(): ActivityController<MainActivity> {
        resumeEventBus()
        return openedController(Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get(), MainActivity::class.java)
            .also { settled() }
    }

    /**
     * EventBus hands the events posted off the main thread (the room's socket messages) to the main looper by one
     * message, and sends no other while that one is pending; a test's end drops the looper's messages, which would
     * leave it waiting for good, so the next start sends it again (when none was pending, it finds nothing to hand).
     */
    private fun resumeEventBus() {
        val poster = EventBus::class.java.getDeclaredField("mainThreadPoster").apply { isAccessible = true }.get(EventBus.getDefault()) as Handler
        poster.sendMessage(poster.obtainMessage())
    }

    /**
     * Runs the main looper until the app has had no request in flight and the server no new one for
     * a while (an answer's handling may start the next), so no answer reaches a later test.
     */
    @JvmStatic
    fun settled(): Boolean {
        var quietSince = System.currentTimeMillis()
        var asked = StandInServer.received.size
        return until {
            // Any running OkHttp call, or any change in the received count, restarts the 400 ms
            // quiet window. Example: a request at 300 ms moves the window, so the earliest true
            // comes at 700 ms. If it never stays quiet for 400 ms within the 8 s, the result is
            // false.
            if (NetConfig.okHttpClient.dispatcher.runningCallsCount() > 0 || StandInServer.received.size != asked) quietSince = System.currentTimeMillis()
            asked = StandInServer.received.size
            System.currentTimeMillis() - quietSince >= 400
        }
    }

    /** Builds the screen of [type] that [from] started, from the intent it started it with. */
    @JvmStatic
    fun <T : Activity> opened(from: Activity, type: Class<T>): T = openedController(from, type).get()

    @JvmStatic
    fun <T : Activity> openedController(from: Activity, type: Class<T>): ActivityController<T> {
        // Waits up to 8 s and ignores the result. If no screen was started, the intent is null and
        // the assertEquals below fails, as it also does when another class was started. peek
        // leaves the intent queued; nextStartedActivity then takes it off.
        until { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        // setup takes the new screen through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup()
    }
}
