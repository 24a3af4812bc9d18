/*
 * Runs the app end to end under Robolectric, against the server that Running starts and a
 * LocalMqttBroker started fresh for each test. A member is created and logged in on StandInServer
 * and saved through UserConfig; then SplashActivity is started, and the MainActivity it launches
 * is built from the launch intent. The test reads what the app published and subscribed to on the
 * broker, publishes member commands from its own Paho client, and checks EventBus and UserConfig.
 * The class itself subscribes to EventBus, queuing each AmountBean's amount for the test to wait
 * on.
 */
package com.selralor.paho.mqtt

import android.content.Intent
import com.example.obs.player.LocalMqttBroker
import com.example.obs.player.Running
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * MQTT: a start with the member's saved token connects; the login message reaches the broker, and
 * the balance and VIP changes the broker delivers reach the screens (EventBus) and the profile.
 */
@RunWith(RobolectricTestRunner::class)
class MemberMessagesTest {
    /**
     * The server is started once for the whole class, before any test, while the broker is started
     * and stopped around each test.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    private lateinit var broker: LocalMqttBroker
    /**
     * Whichever thread EventBus delivers on, this blocking queue lets the test thread wait up to
     * 10 s for a balance.
     */
    private val amounts = LinkedBlockingQueue<String>()

    @Subscribe
    fun onAmount(bean: AmountBean) {
        amounts.add(bean.amount.toString())
    }

    @Before
    fun setUp() {
        broker = LocalMqttBroker.start()
        EventBus.getDefault().register(this)
        StandInServer.state.serverStatus = 1
        StandInServer.state.latestVersionCode = 1
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // Undoes the UserConfig.login the test made, so the next test does not start with this
        // member logged in.
        UserConfig.appSeemLogout()
        broker.stop()
    }

    @Test
    fun startWithASavedTokenLogsInToTheBrokerAndTakesTheMembersChanges() {
        val member = StandInServer.state.addMember("mia", "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, memberType = 1, username = member.username))

        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // The splash does not start MainActivity at once, so the test polls until the intent is
        // queued and then builds MainActivity from exactly that intent.
        Running.until { shadowOf(splash).peekNextStartedActivity() != null }
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()

        val login = JSONObject(broker.awaitPublished("merchant/${AppConfig.merchantId}/login"))
        assertEquals(member.memberId, login.getLong("memberId"))
        val topic = "merchant/${AppConfig.merchantId}/member/${member.memberId}"
        assertTrue(broker.awaitSubscribed(topic, 1))

        // A separate client plays the server, connecting to the broker address held in the system
        // property named by MqttManager.BROKER_SETTING.
        val server = MqttClient(System.getProperty(MqttManager.BROKER_SETTING), "server", MemoryPersistence())
        server.connect()
        // Both messages use QoS 1 and are not retained; the VIP change (cmd 10010) is sent before
        // the balance (cmd 10009).
        server.publish(topic, """{"cmd":10010,"result":{"vipLevelId":3}}""".toByteArray(), 1, false)
        server.publish(topic, """{"cmd":10009,"result":{"balance":"12.50"}}""".toByteArray(), 1, false)
        server.disconnect()
        server.close()

        // poll gives null after 10 s if no AmountBean was posted, and that fails the assert.
        assertEquals("12.50", amounts.poll(10, TimeUnit.SECONDS))
        // handled in order: the VIP change landed before the balance arrived
        assertEquals(3, UserConfig.userData.vipId)
    }
}
