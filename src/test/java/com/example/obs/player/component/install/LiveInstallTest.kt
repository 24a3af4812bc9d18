package com.example.obs.player.component.install

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.example.obs.player.Running
import com.example.obs.player.base.App
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.Security
import com.tencent.mmkv.MMKV
import com.tinstall.tinstall.TInstall
import fingerprint.HttpPoster
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.LiveInstallRoutes
import server.StandInServer
import java.net.ServerSocket

/** The invite code of the install (copied link or wake-up) reaches the live-install service and the login. */
@RunWith(RobolectricTestRunner::class)
class LiveInstallTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    @Before
    fun app() {
        val base = RuntimeEnvironment.getApplication()
        MMKV.initialize(base)
        NetConfig.initialize(StandInServer.start(), base) { setConverter(MyJsonConverter()) }
        // the manifest names no App until Room's generated database is in the build: App.application by hand
        val app = App()
        ReflectionHelpers.callInstanceMethod<Any>(ContextWrapper::class.java, app, "attachBaseContext",
            ClassParameter.from(Context::class.java, base))
        ReflectionHelpers.setStaticField(App::class.java, "application", app)
        ReflectionHelpers.setStaticField(LiveInstall::class.java, "openBean", null)
        LiveInstallRoutes.installs.clear()
        StandInServer.received.clear()
    }

    private fun copy(text: String) {
        val clipboard = App.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", text))
    }

    private fun opens() = synchronized(StandInServer.received) {
        StandInServer.received.filter { it.path.endsWith("/live-install/open") }
    }

    @Test
    fun copiedInviteReachesTheServiceTheLoginAndTheRegistration() {
        copy("JY:${Security.encryptCompat(AppConfig.merchantId)}:INV42")

        LiveInstall.open(owner, false)
        Running.until { LiveInstallRoutes.installs.isNotEmpty() && opens().isNotEmpty() }

        assertEquals("INV42", opens().single().param("inviteCode"))
        assertEquals(AppConfig.merchantId, opens().single().param("merchantId"))
        assertTrue(Running.until { LiveInstall.inviteCode == "INV42" })

        LiveInstall.register("kim")
        assertTrue(Running.until { LiveInstallRoutes.installs.values.single().registered })
    }

    /** A wake-up's code wins over the one the service kept; a cached install asks the service only once. */
    @Test
    fun wakeUpCodeWinsAndTheCachedInstallIsNotOpenedAgain() {
        val deviceSn = Settings.Secure.getString(App.application.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        LiveInstallRoutes.installs["9"] = LiveInstallRoutes.Install("9", deviceSn, "OLD")

        LiveInstall.open(owner, true, "WAKE")
        Running.until { opens().isNotEmpty() }
        assertTrue(Running.until { LiveInstall.inviteCode == "WAKE" })

        // a new process: the install comes from the cache file, with its id, and no request goes out
        ReflectionHelpers.setStaticField(LiveInstall::class.java, "openBean", null)
        LiveInstall.open(owner, true, "OTHER")
        Running.until(1000) { false }
        assertEquals(1, opens().size)
        assertEquals("WAKE", LiveInstall.inviteCode)
    }

    /** "PLATFORM" in the copied link is the platform's own code, kept in lower case. */
    @Test
    fun platformCodeIsLowerCased() {
        copy("JY:${Security.encryptCompat("y" + AppConfig.merchantId)}:PLATFORM")

        LiveInstall.open(owner, false)
        Running.until { opens().isNotEmpty() }

        assertEquals("platform", opens().single().param("inviteCode"))
    }

    /** A device-parameters post that cannot reach its server hands the error to onError, not onSuccess. */
    @Test
    fun aFailedDeviceParamsPostIsAnError() {
        TInstall.init(App.application, "app")
        val closedPort = ServerSocket(0).use { it.localPort }
        val got = mutableListOf<String>()
        HttpPoster.post2(App.application, "http://127.0.0.1:$closedPort/", HashMap<String, String>(), object : HttpPoster.ResultListener {
            override fun onSuccess(body: String?) { got.add("success $body") }
            override fun onError(errorMsg: String?) { got.add("error $errorMsg") }
        })
        assertTrue(Running.until { got.isNotEmpty() })
        assertTrue(got.single(), got.single().startsWith("error "))
    }
}
