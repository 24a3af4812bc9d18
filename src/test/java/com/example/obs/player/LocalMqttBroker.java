/*
 * Runs an in-memory Moquette MQTT broker on a free local port for the tests and the start command,
 * and records every publish and subscription it sees. start() builds the broker and hooks an
 * intercept handler that appends to the two shared lists. It then sets MqttManager.BROKER_SETTING
 * to the broker's address, so clients created afterwards connect here. The await methods poll
 * those lists every 50 ms from the test thread while the broker's threads keep appending, and
 * stop() shuts the broker down.
 */
package com.example.obs.player;

import com.selralor.paho.mqtt.MqttManager;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import server.LiveRoomMqtt;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * The MQTT broker (Moquette) that the tests and the start command run on this machine. start()
 * points the "mqtt.broker" setting that MqttManager reads at it, and it keeps what the clients
 * publish and subscribe.
 */
public final class LocalMqttBroker {
    private final Server server = new Server();
    /** topic + "\n" + payload of every publish the broker received */
    public final List<String> published = Collections.synchronizedList(new ArrayList<>());
    /** every topic filter a client subscribed */
    public final List<String> subscribed = Collections.synchronizedList(new ArrayList<>());

    public static LocalMqttBroker start() throws IOException {
        LocalMqttBroker broker = new LocalMqttBroker();
        int port;
        // Binds an ephemeral port only to learn a free number, then closes the socket so the
        // broker can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Properties properties = new Properties();
        // Only the plain TCP listener runs. Anonymous clients are accepted and nothing is kept on
        // disk, so each start begins with no stored sessions.
        properties.setProperty("host", "localhost");
        properties.setProperty("port", String.valueOf(port));
        properties.setProperty("websocket_port", "disabled");
        properties.setProperty("allow_anonymous", "true");
        properties.setProperty("persistence_enabled", "false");
        broker.server.startServer(new MemoryConfig(properties), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "test-recorder";
            }

            @Override
            public void onPublish(InterceptPublishMessage msg) {
                // Stored as topic, newline, then the payload decoded as UTF-8. The await methods
                // match on topic plus this newline, so topic "a/b" never matches a publish on
                // "a/bc".
                broker.published.add(msg.getTopicName() + "\n" + msg.getPayload().toString(StandardCharsets.UTF_8));
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                broker.subscribed.add(msg.getTopicFilter());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
        // Set only after startServer returns, so a client that reads the setting finds the broker
        // already listening.
        System.setProperty(MqttManager.BROKER_SETTING, "tcp://localhost:" + port);
        return broker;
    }

    /** Waits up to 60 s for a publish on topic and returns its payload, or null. */
    public String awaitPublished(String topic) throws InterruptedException {
        // 1200 rounds with a 50 ms sleep give the 60 s. The list is locked while it is iterated,
        // as a synchronized list requires. The oldest matching publish wins: with "1" then "2"
        // published on topic t, it returns "1", since substring drops the topic and the newline.
        for (int i = 0; i < 1200; i++) {
            synchronized (published) {
                for (String p : published) if (p.startsWith(topic + "\n")) return p.substring(topic.length() + 1);
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Waits up to 60 s until count subscriptions to topicFilter were made. */
    public boolean awaitSubscribed(String topicFilter, int count) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            // Counts a snapshot copy, so the broker can keep appending meanwhile. Equal filters
            // count separately, so count 2 needs the same filter subscribed twice, as after a
            // reconnect.
            if (Collections.frequency(new ArrayList<>(subscribed), topicFilter) >= count) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /**
     * Waits up to 60 s until the member subscribed their topic and the stand-in server has their login
     * (LiveRoomMqtt tells a member a change only then; MqttManager subscribes before it publishes the login).
     */
    public boolean awaitMember(String merchantId, long memberId) throws InterruptedException {
        // The member's topic is merchant/<merchantId>/member/<memberId>. The login poll starts
        // only once that subscription has been seen.
        if (!awaitSubscribed("merchant/" + merchantId + "/member/" + memberId, 1)) return false;
        for (int i = 0; i < 1200; i++) {
            if (LiveRoomMqtt.hasLogin(memberId)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Waits up to 60 s until the broker received count publishes on topic. */
    public boolean awaitPublishedCount(String topic, int count) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            synchronized (published) {
                if (published.stream().filter(p -> p.startsWith(topic + "\n")).count() >= count) return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Drops every connected client, as a broker restart would. */
    public void dropClients() {
        // Disconnects each connected client by its client id; the broker itself keeps listening.
        server.listConnectedClients().forEach(c -> server.disconnectClient(c.getClientID()));
    }

    public void stop() {
        server.stopServer();
    }
}
