/*
 * Boots the app under Robolectric the way a launcher would and prints the text on screen, for a
 * manual run rather than an assertion. Class setup starts the local MQTT broker and lets
 * LiveRoomMqtt listen at the address that start() stored in the MqttManager setting. It also
 * points player.api.host at StandInServer. The test then resolves the launcher activity and runs
 * it while pumping the main looper. If that activity starts another one, the test builds it from
 * the same intent and pumps again before printing it.
 */
package com.example.obs.player;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.StandInServer;

/**
 * The program's start (README): Robolectric, the host, starts the application class and the
 * launcher activity that the manifest names against the stand-in server, lets it run for a few seconds, and prints what the
 * screen shows. Not a test: surefire runs it only when asked with -Dtest=ProgramStart.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    private static LocalMqttBroker broker;

    /** The MQTT broker that MqttManager connects to, up before the application starts. */
    @BeforeClass
    public static void startBroker() throws java.io.IOException {
        broker = LocalMqttBroker.start();
        // Reads the address that LocalMqttBroker.start() has just put in the system property, so
        // it must run after that call.
        server.LiveRoomMqtt.listen(System.getProperty(com.selralor.paho.mqtt.MqttManager.BROKER_SETTING));
    }

    @AfterClass
    public static void stopBroker() {
        broker.stop();
    }

    /** The stand-in server, and the API hosts pointed at it, before the application starts. */
    @BeforeClass
    public static void server() {
        System.setProperty("player.api.host", StandInServer.start());
    }

    @Test
    public void start() {
        // Matches MAIN/LAUNCHER activities in the app's own package. MATCH_ALL asks for every
        // match without the platform's default filtering, and only the first match is used.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        List<ResolveInfo> found = ApplicationProvider.getApplicationContext().getPackageManager()
                .queryIntentActivities(main, PackageManager.MATCH_ALL);
        if (found.isEmpty()) {
            System.out.println("[start] the manifest names no launcher activity yet");
            return;
        }
        // Null means the named class cannot be loaded; the run then only prints a line and ends.
        Class<? extends Activity> launcher = activityClass(found.get(0).activityInfo.name);
        if (launcher == null) {
            System.out.println("[start] the launcher " + found.get(0).activityInfo.name + " is not in the build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        // the start's requests answer on other threads: run the main looper while they come in
        Intent next = null;
        // Each round advances the main looper by 100 ms, checks for a started intent and sleeps 50
        // ms so other threads can answer. It stops at the first started activity or after 5 s.
        // getNextStartedActivity removes the intent it returns, so it is read only once.
        for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            sleep();
        }
        show(activity);
        // Without a started activity, only the launcher's screen is printed.
        if (next == null) return;
        System.out.println("[start] and starts " + next.getComponent());
        Class<? extends Activity> nextClass = activityClass(next.getComponent().getClassName());
        if (nextClass == null) return;
        // the screen the start opens, with its tabs' requests answered for a few seconds
        Activity shown = Robolectric.buildActivity(nextClass, next).setup().get();
        // No early exit here: this loop always runs the full 5 s.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        show(shown);
    }

    private static void show(Activity activity) {
        System.out.println("[start] " + activity.getClass().getSimpleName() + " shows:");
        // Printing starts at the decor view, so everything the window holds is walked.
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it; the loops carry on until
            // their deadline.
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            // The cast is unchecked, so a class that is not an Activity is not rejected here.
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void print(View v, String indent) {
        // An invisible or gone view hides its whole subtree. Only TextViews with text are printed,
        // depth first in child order, and the indent stays the same at every depth.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent);
    }
}
