/*
 * Calls MqttGlobalHandler.messageArrived directly on the test thread and records what it posts on
 * EventBus. The test class subscribes to both the raw MqttMessageEvent and the AmountBean and
 * writes both into one queue, so their relative order can be checked. MMKV is initialized with the
 * Robolectric application before the broker starts. Teardown unregisters, shuts down the
 * MqttManager singleton and stops the broker.
 */
package com.selralor.paho.mqtt

import com.example.obs.player.LocalMqttBroker
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.AmountBean
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttPubLoginData
import com.tencent.mmkv.MMKV
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** MQTT: what the broker delivers to the member reaches, through MqttGlobalHandler, the state that holds it. */
@RunWith(RobolectricTestRunner::class)
class MqttGlobalHandlerTest {
    private lateinit var broker: LocalMqttBroker
    private val posted = LinkedBlockingQueue<String>()

    @Subscribe
    fun onAmount(bean: AmountBean) {
        posted.add("amount ${bean.amount}")
    }

    @Subscribe
    fun onMessage(event: MqttMessageEvent) {
        posted.add("raw ${event.topic}")
    }

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        broker = LocalMqttBroker.start()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // MqttManager is a process-wide singleton, so it is shut down after every test rather than
        // left running into the next one.
        MqttManager.getInstance().shutDownAndRelease()
        broker.stop()
    }

    /** Every message goes out raw; only a JSON cmd is handled, and a balance that can't be read still arrives, empty. */
    @Test
    fun onlyJsonCommandsAreDispatched() {
        val handler = MqttGlobalHandler()
        // t1 is not JSON, t2 is JSON without a cmd, and t3 has cmd 10009 but a result that is an
        // array rather than an object with a balance.
        handler.messageArrived("t1", MqttMessage("not json".toByteArray()))
        handler.messageArrived("t2", MqttMessage("""{"result":{"balance":"1"}}""".toByteArray()))
        handler.messageArrived("t3", MqttMessage("""{"cmd":10009,"result":[]}""".toByteArray()))

        // @Subscribe's default POSTING mode delivers on the posting thread, so all four entries
        // are queued by the time the calls return. Only t3 yields an AmountBean, and its amount is
        // null.
        assertEquals(listOf("raw t1", "raw t2", "raw t3", "amount null"), posted.toList())
    }
}
