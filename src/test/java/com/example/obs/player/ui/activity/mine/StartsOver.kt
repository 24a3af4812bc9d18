/*
 * Wraps a block that restarts the app. It catches the process exit with a temporary
 * SecurityManager, then checks the exit code and the launcher intent that followed.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import com.example.obs.player.ui.activity.main.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/** Runs [block], which starts the app over (AppUtil.restartApp): the process's exit is stopped there; it ends well and the launcher starts afresh. */
fun assertStartsOver(block: () -> Unit) {
    var status: Int? = null
    val previous = System.getSecurityManager()
    // Allows every check except exit, which records the code and throws so the JVM running the
    // tests stays alive.
    System.setSecurityManager(object : SecurityManager() {
        override fun checkPermission(perm: Permission) = Unit
        override fun checkExit(code: Int) {
            status = code
            throw SecurityException("exit $code")
        }
    })
    try {
        block()
    } catch (_: SecurityException) {
    } finally {
        // The earlier manager is restored in finally, even if block throws something other than
        // the exit's SecurityException.
        System.setSecurityManager(previous)
    }
    // A null status means no exit was attempted, and the assertion fails.
    assertEquals(0, status)
    val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(SplashActivity::class.java.name, restart.component?.className)
    assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
}
