/*
 * Logs ivan in; his invite code is "IV" followed by his memberId. The test records four invite
 * events for that code and reads the code's figures on the promotion page, then on the all-codes
 * list, first for today and then for a longer period's tab. The code's row then opens its poster,
 * whose link is fetched from the server, refreshed and finally saved as a picture. The events are
 * cleared after each test so that counts do not carry over.
 */
package com.example.obs.player.ui.activity.mine.promot

import android.Manifest
import android.widget.TextView
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import java.net.URL
import java.time.LocalDate
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import server.UserCentreRoutes
import server.UserCentreRoutes.InviteEvent

/**
 * From the launcher: the user centre's share row shows the member's invite code and how many signed up
 * through it; "all codes" lists the code's figures for today (a period tab, for that period), and its poster button
 * opens the code's poster: the merchant's poster with its pictures and the code's link (a page naming the code), which
 * its refresh renews; the poster is saved as a picture.
 */
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() {
        UserConfig.appSeemLogout()
        UserCentreRoutes.inviteEvents.clear()
    }

    @Test
    fun inviteCodeAndItsFiguresAreShown() {
        FromLauncher.member("ivan")
        // Builds the code the same way the screens are expected to show it.
        val code = "IV" + StandInServer.state.member("ivan")!!.memberId
        // Three events are from today: one install and two registers. The fourth is a register
        // from three days ago.
        UserCentreRoutes.inviteEvents += listOf(InviteEvent(code, "install"), InviteEvent(code, "register"), InviteEvent(code, "register"),
            InviteEvent(code, "register", LocalDate.now().minusDays(3)))
        val main = Running.mainScreen()
        val promotion = FromLauncher.promotion(main)
        assertTrue(Running.until { promotion.binding.tvCode.text.toString() == code })
        // The total counts all three registers, including the three-day-old one, while today's row
        // below shows 2.
        assertEquals("3", promotion.binding.tvInviteTotal.text.toString())
        assertEquals("See each code's commission by period", promotion.binding.tvCashBack.text.toString())

        promotion.binding.tvAllCode.performClick()
        val codes = Running.opened(main, InviteCodeActivity::class.java)
        val rv = codes.binding.rv
        assertEquals(1, rv.adapter!!.itemCount)
        // Tapping the row's "Poster" text opens the poster screen that is checked further down.
        FromLauncher.tapRow(rv, 0, R.id.textView100)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Poster", row.findViewById<TextView>(R.id.textView100).text.toString())
        assertEquals(code, row.findViewById<TextView>(R.id.tvInvitecode).text.toString())
        // Today's figures are 2 registers and 1 install.
        assertEquals("2", row.findViewById<TextView>(R.id.tvSigh).text.toString())
        assertEquals("1", row.findViewById<TextView>(R.id.tvInstall).text.toString())

        // The row's period tabs are reached through its indicator's navigator. The third tab's
        // period reaches back to the older register, so the count becomes 3.
        val week = row.findViewById<MagicIndicator>(R.id.magic_indicator).navigator as CommonNavigator
        week.titleContainer.getChildAt(2).performClick()
        assertTrue(Running.until { rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvSigh)?.text.toString() == "3" })

        val poster = Running.opened(codes, PosterActivity::class.java)
        assertEquals(code, poster.intent.getStringExtra("inviteCode"))
        assertTrue(Running.until { poster.binding.tvPlatform.text.toString() == UserCentreRoutes.poster.name })
        assertTrue(Running.until { poster.binding.imgPoster.drawable != null && poster.binding.imgLogo.drawable != null })
        val link = poster.binding.tvLink.text.toString()
        assertTrue(link.endsWith("code=$code"))
        // The link's page is fetched from the server and names the code.
        assertTrue(URL(link).readText().contains("Invite code $code"))
        poster.binding.rlRefresh.performClick()
        // The refreshed link differs from the old one but still starts with it.
        assertTrue(Running.until { poster.binding.tvLink.text.toString().let { it != link && it.startsWith(link) } })

        // The storage permissions are granted first, so saving the poster does not stop at a
        // permission request. The "Saved" toast confirms the save.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        poster.binding.title.rightTextView.performClick()
        assertTrue(Running.until { ShadowToast.getTextOfLatestToast() == "Saved" })
    }
}
