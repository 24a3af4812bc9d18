package com.example.obs.player.ui.activity.message

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.model.NotificationModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppShellRoutes

/** J40: the message centre lists the service link, then the newest notice of each kind. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun messageCentreShowsTheNewestNotice() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby().apply { notices.add("Maintenance tonight" to "From 2 to 4") }
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().visible().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)

        Running.until { (rv.models?.size ?: 0) > 0 }
        val rows = rv.models!!.map { it as NotificationModel }
        assertEquals(listOf(1, 2, 3, 4), rows.map { it.type })
        assertEquals("Maintenance tonight", rows[1].title)
        assertEquals(2, rows[1].messageNum)
        assertTrue(Running.asked("/messaging-service/message/get/index"))
    }
}
