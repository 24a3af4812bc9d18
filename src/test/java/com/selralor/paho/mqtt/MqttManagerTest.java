/*
 * Tests MqttManager against a LocalMqttBroker started for each test. connectMember connects the
 * singleton as a member of merchant 507 and writes every delivered message into a blocking queue
 * as "topic payload". publishFromServer sends one message from a separate Paho client, standing in
 * for the server. One test has the broker drop its clients and expects the manager to subscribe
 * and log in again by itself; the other checks that MqttHelper's chat ban calls need a live
 * connection and publish to the room topic.
 */
package com.selralor.paho.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.obs.player.LocalMqttBroker;
import com.selralor.paho.mqtt.model.MqttPubLoginData;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MqttManagerTest {
    private LocalMqttBroker broker;
    private final BlockingQueue<String> delivered = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // Paho keeps its reconnect back-off in a static field that every client of this JVM doubles
        // (up to 128 s) on each failed try, e.g. another test's client left retrying a stopped broker.
        Field reconnectDelay = MqttAsyncClient.class.getDeclaredField("reconnectDelay");
        reconnectDelay.setAccessible(true);
        // 1000 ms is the delay Paho starts from, so the reconnect in the drop test comes about a
        // second after the drop, whatever earlier clients did to the delay.
        reconnectDelay.setInt(null, 1000);
        broker = LocalMqttBroker.start();
    }

    @After
    public void tearDown() {
        MqttManager.getInstance().shutDownAndRelease();
        broker.stop();
    }

    private void connectMember(long memberId) {
        MqttPubLoginData login = new MqttPubLoginData();
        login.setMemberId(memberId);
        login.setMemberType(1);
        // The listener may run on a thread other than the test's, so its entries go through a
        // blocking queue that the test polls with a timeout.
        MqttManager.getInstance().connect("507", login,
                (topic, message) -> delivered.add(topic + " " + new String(message.getPayload(), StandardCharsets.UTF_8)));
    }

    private void publishFromServer(String topic, String payload) throws Exception {
        // Each call connects a fresh client, publishes once with QoS 1 and no retain, and closes
        // the client, so nothing stays connected between publishes.
        MqttClient server = new MqttClient(System.getProperty(MqttManager.BROKER_SETTING), "server", new MemoryPersistence());
        server.connect();
        server.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 1, false);
        server.disconnect();
        server.close();
    }

    @Test
    public void afterTheBrokerDropsTheClientItSubscribesAndLogsInAgain() throws Exception {
        connectMember(7);
        assertTrue(broker.awaitPublishedCount("merchant/507/login", 1));

        broker.dropClients();

        // Waiting for the broadcast subscription count and the login publish count to reach 2
        // shows that the manager reconnected on its own and repeated both steps.
        assertTrue(broker.awaitSubscribed("merchant/507/broadcast", 2));
        assertTrue(broker.awaitPublishedCount("merchant/507/login", 2));
        publishFromServer("merchant/507/broadcast", "{\"cmd\":20002}");
        // The message only arrives if the subscription made after the reconnect is in force.
        assertEquals("merchant/507/broadcast {\"cmd\":20002}", delivered.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void chatBansGoToTheRoomAndNeedAConnection() throws Exception {
        // With no connection yet, forbidChat returns false.
        assertFalse(MqttHelper.forbidChat("507", "r1", "42", "99", "spam"));

        connectMember(42);
        // Waiting for the member topic subscription makes sure the connection is up before the ban
        // is sent.
        assertTrue(broker.awaitSubscribed("merchant/507/member/42", 1));
        assertTrue(MqttHelper.forbidChat("507", "r1", "42", "99", "spam"));
        // Member 42 sends the ban into room r1; uid 99 and the reason end up inside result, and
        // the cmd is 30002.
        JSONObject ban = new JSONObject(broker.awaitPublished("merchant/507/room/r1"));
        assertEquals(30002, ban.getInt("cmd"));
        assertEquals("99", ban.getJSONObject("result").getString("uid"));
        assertEquals("spam", ban.getJSONObject("result").getString("message"));

        MqttManager.getInstance().shutDownAndRelease();
        // After shutDownAndRelease the cancel call again has no connection and returns false.
        assertFalse(MqttHelper.forbidChatCancel("507", "r1", 42L, "99"));
    }
}
