/*
 * Checks the message centre under Robolectric: each test sets StandInServer's lobby messages and a
 * member, opens the main screen, taps the live tab's bell, and reads the centre's RecyclerView
 * models and drawn rows. Rows and detail lists fill asynchronously, so each read waits for the
 * models first, and view holders are read only after the list has been measured and laid out. The
 * logout after each test keeps the member from reaching other tests.
 */
package com.example.obs.player.ui.activity.message

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppShellRoutes
import server.WalletRoutes

/**
 * From the launcher: the live tab's bell opens the message centre (the service link, then the
 * newest message of each kind); a kind lists its own messages, newest first, and a notice opens its text.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun liveTabBellOpensTheNoticesAndANoticeItsText() {
        // A fresh Lobby replaces whatever an earlier test left; as the lists below show, it also
        // holds a Welcome notice that is older than the one added here.
        AppShellRoutes.lobby = AppShellRoutes.Lobby().apply {
            notices.add("Maintenance tonight" to "From 2 to 4")
            activities.add("Lucky week" to "Double points")
        }
        FromLauncher.member("nora")
        // The member's wallet gets one withdrawal of -2500, which the centre then shows as the
        // newest transaction.
        WalletRoutes.wallets["nora"] = WalletRoutes.Wallet().apply { change(-2500, 4, "Withdrawal") }
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivNotice.performClick()

        val centre = Running.opened(main, NotificationActivity::class.java)
        val rv = centre.findViewById<RecyclerView>(R.id.rv)
        // the page leaves its loading state for the list
        assertTrue(Running.until { (rv.models?.size ?: 0) > 0 && rv.visibility == View.VISIBLE })
        val rows = rv.models!!.map { it as NotificationModel }
        // Row 0 is the service link, and the other rows hold the newest notice, transaction and
        // activity.
        assertEquals(listOf(1, 2, 3, 4), rows.map { it.type })
        assertEquals(listOf("Maintenance tonight", "Withdrawal", "Lucky week"), rows.drop(1).map { it.title })
        // The notices row counts two messages: the added one and Welcome.
        assertEquals(2, rows[1].messageNum)

        // Tapping the notices row opens its detail screen.
        FromLauncher.tapRow(rv, 1, R.id.item)
        // the Transactions row's newest amount as the list shows it, not in cents
        assertEquals("-25", rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tvDesc).text.toString())
        assertEquals("Maintenance tonight", rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString())
        val detail = Running.opened(centre, NotificationDetailActivity::class.java)
        val notices = detail.findViewById<RecyclerView>(R.id.rv)
        Running.until { (notices.models?.size ?: 0) > 0 }
        // The notices list is fetched by its own request, and its records come newest first.
        assertTrue(Running.asked("/messaging-service/message/get/list/2/1/30"))
        assertEquals(listOf("Maintenance tonight", "Welcome"), notices.models!!.map { (it as NotificationDetailModel.Record).title })
        // each notice's picture above its title
        notices.measure(0, 0); notices.layout(0, 0, 1080, 1920)
        // The layout above binds both rows, but their pictures load asynchronously, hence the wait
        // for a drawable.
        assertTrue(Running.until { (0..1).all { notices.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<ImageView>(R.id.ivEventImage).drawable != null } })

        FromLauncher.tapRow(notices, 0, R.id.itemNotice)
        val notice = Running.opened(detail, WebAndTextActivity::class.java)
        assertEquals("From 2 to 4", notice.findViewById<TextView>(R.id.tvText).text.toString())

        // the transactions are the member's own
        FromLauncher.tapRow(rv, 2, R.id.item)
        val transactions = Running.opened(centre, NotificationDetailActivity::class.java).findViewById<RecyclerView>(R.id.rv)
        Running.until { (transactions.models?.size ?: 0) > 0 }
        // The withdrawal record carries the unsigned amount in cents, 2500.
        assertEquals(listOf("Withdrawal" to "2500"), transactions.models!!.map { (it as NotificationDetailModel.Record).let { r -> r.title to r.amount } })
    }

    /** A kind with no message (a new member's transactions, the lobby's events) is drawn with its title. */
    @Test
    fun kindWithNoMessageShowsItsTitle() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby()
        FromLauncher.member("newcomer")
        val main = Running.mainScreen()
        main.findViewById<View>(R.id.rb_live).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivNotice.performClick()
        val rv = Running.opened(main, NotificationActivity::class.java).findViewById<RecyclerView>(R.id.rv)
        // An empty lobby still gives all four rows.
        assertTrue(Running.until { (rv.models?.size ?: 0) == 4 && rv.visibility == View.VISIBLE })
        // Each lookup measures and lays the list out again, so the asked row has a bound view
        // holder.
        fun drawnTitle(position: Int): String {
            rv.measure(0, 0)
            rv.layout(0, 0, 1080, 1920)
            return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString()
        }
        // Welcome is the lobby's notice, while the two empty kinds fall back to their titles.
        assertEquals(listOf("Welcome", "Transactions", "Events"), (1..3).map { drawnTitle(it) })
    }
}
