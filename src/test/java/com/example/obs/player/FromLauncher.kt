package com.example.obs.player

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The program as a user reaches a screen: from the launcher, then the screens it opens. */
object FromLauncher {
    /** A member of the stand-in server with a saved login, as a start after logging in finds it. */
    @JvmStatic
    fun member(name: String) {
        val member = StandInServer.state.member(name) ?: StandInServer.state.addMember(name, "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, memberType = 1, username = member.username))
    }

    /** SplashActivity built as the launcher starts it, then the main screen it opens. */
    @JvmStatic
    fun mainScreen(): MainActivity = mainScreenController().get()

    @JvmStatic
    fun mainScreenController(): ActivityController<MainActivity> {
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        return openedController(MainActivity::class.java)
    }

    /** The main screen's user-centre tab, as a member taps it (the tab opens once the server knows the member). */
    @JvmStatic
    fun userCentre(main: MainActivity): UserCenterFragment {
        main.findViewById<View>(R.id.rb_mine).performClick()
        val pager = main.findViewById<ViewPager>(R.id.vp_main)
        assertTrue(Running.until { pager.currentItem == 3 })
        return main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
    }

    /** The screen the app started last, which must be a [type], built and shown. */
    @JvmStatic
    fun <T : Activity> opened(type: Class<T>): T = openedController(type).get()

    @JvmStatic
    fun <T : Activity> openedController(type: Class<T>): ActivityController<T> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Running.until { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().visible()
    }

    /** Taps the view [id] of the list's row at [position], as a user would once the list is laid out. */
    @JvmStatic
    fun tapRow(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }
}
