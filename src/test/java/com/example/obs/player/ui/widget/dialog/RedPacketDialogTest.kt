/*
 * Runs RedPacketDialog against the local test server that Running.server starts, moving that
 * server's red packet through its stages. The test registers a hover button and red packet 31 and
 * loads the room's activities through LiveActivityProvider. It then opens the dialog for that
 * activity id and watches the title and progress views. Changing packet.type on the server drives
 * the dialog to show progress, keep asking for the status tick after tick, and finally hand the
 * entity to its over-listener and remove itself.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.vm.ActivityEntity
import com.example.obs.player.vm.LiveActivityProvider
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LiveActivityRoutes
import java.time.Duration

/** A room's red packet in its dialog: the stage and progress the server tells, then the end once its status is asked again. */
@RunWith(RobolectricTestRunner::class)
class RedPacketDialogTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun theDialogShowsTheRedPacketsProgressAndClosesWhenTheServerEndsIt() {
        // The hover button's activityId 31 ties it to the red packet stored under key 31 below.
        LiveActivityRoutes.hoverButtons.add(listOf(mapOf("id" to "h1", "activityId" to 31, "jumpModule" to 6, "endTime" to "2099-01-01 00:00:00")))
        val packet = LiveActivityRoutes.RedPacket("2", 40).also { LiveActivityRoutes.redPackets[31] = it }
        LiveActivityProvider.getLiveActivityRedPackets()
        // Loading is asynchronous, so the test waits until the first activity of group 0 has a
        // status from the server.
        assertTrue(Running.until { LiveActivityProvider.activitySummer.getActivityGroup(0)?.getActivity(0)?.status != null })
        val entity = LiveActivityProvider.activitySummer.getActivityGroup(0)!!.getActivity(0)!!

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var over: ActivityEntity? = null
        val dialog = RedPacketDialog()
        // The dialog receives only the activity id and finds the activity by it.
        dialog.arguments = bundleOf("activity_id" to entity.activityId)
        dialog.setOnRedPacketOverListener { over = it }
        dialog.show(activity.supportFragmentManager, "redPacket")
        assertTrue(Running.until { dialog.view != null })
        // not started yet: its title is drawn, with a height
        val title = dialog.requireView().findViewById<TextView>(R.id.l41)
        assertTrue(Running.until { title.text.isNotEmpty() })
        // Measuring at a fixed 360 by 720 checks that the title takes real height, not only that
        // its text was set.
        dialog.requireView().measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY))
        assertTrue(title.measuredHeight > 0)

        // The same packet object sits in the server's map, so changing its type changes what the
        // next status request returns.
        packet.type = "4"
        val progress = dialog.requireView().findViewById<TextView>(R.id.l61)
        assertTrue(Running.until { progress.text.endsWith("40% ") && (progress.parent as View).visibility == View.VISIBLE })
        // the tick that runs its request time out asks for the status again: with the clock held there, 40% is back
        val looper = shadowOf(Looper.getMainLooper())
        // Four one-second ticks of the main looper. After each one, real time is polled for up to
        // three seconds, idling the looper, until the entity has a status and the progress still
        // ends in 40%.
        repeat(4) {
            looper.idleFor(Duration.ofSeconds(1))
            val end = System.currentTimeMillis() + 3000
            while (!(entity.status != null && progress.text.endsWith("40% ")) && System.currentTimeMillis() < end) { Thread.sleep(20); looper.idle() }
            assertTrue(entity.status != null && progress.text.endsWith("40% "))
        }

        packet.type = "7"
        // The listener must receive this same entity, and the dialog must be removed.
        assertTrue(Running.until { over === entity && !dialog.isAdded })
    }
}
