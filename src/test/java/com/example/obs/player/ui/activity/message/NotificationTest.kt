package com.example.obs.player.ui.activity.message

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes

/**
 * J40, from the launcher: the live tab's bell opens the message centre (the service link, then the
 * newest notice of each kind); a kind lists its notices, newest first, and a notice opens its text.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun liveTabBellOpensTheNoticesAndANoticeItsText() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby().apply { notices.add("Maintenance tonight" to "From 2 to 4") }
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivNotice.performClick()

        val centre = Running.opened(main, NotificationActivity::class.java)
        val rv = centre.findViewById<RecyclerView>(R.id.rv)
        Running.until { (rv.models?.size ?: 0) > 0 }
        val rows = rv.models!!.map { it as NotificationModel }
        assertEquals(listOf(1, 2, 3, 4), rows.map { it.type })
        assertEquals("Maintenance tonight", rows[1].title)
        assertEquals(2, rows[1].messageNum)

        FromLauncher.tapRow(rv, 1, R.id.item)
        val detail = Running.opened(centre, NotificationDetailActivity::class.java)
        val notices = detail.findViewById<RecyclerView>(R.id.rv)
        Running.until { (notices.models?.size ?: 0) > 0 }
        assertTrue(Running.asked("/messaging-service/message/get/list/2/1/30"))
        assertEquals(listOf("Maintenance tonight", "Welcome"), notices.models!!.map { (it as NotificationDetailModel.Record).title })

        FromLauncher.tapRow(notices, 0, R.id.itemNotice)
        val notice = Running.opened(detail, WebAndTextActivity::class.java)
        assertEquals("From 2 to 4", notice.findViewById<TextView>(R.id.tvText).text.toString())
    }
}
