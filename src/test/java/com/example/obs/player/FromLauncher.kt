package com.example.obs.player

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import org.junit.Assert.assertTrue
import server.StandInServer
import server.WalletRoutes

/** What a user does on the way to a screen after the start (Running.mainScreen): log in, open the user centre, tap a row. */
object FromLauncher {
    /** A member of the stand-in server with a saved login, as a start after logging in finds it. */
    @JvmStatic
    fun member(name: String) {
        val member = StandInServer.state.member(name) ?: StandInServer.state.addMember(name, "pw")
        val tokens = StandInServer.state.login(member)
        UserConfig.login(LoginData(accessToken = tokens["accessToken"] as String, refreshToken = tokens["refreshToken"] as String,
            memberId = member.memberId, memberType = 1, username = member.username))
    }

    /** The main screen's user-centre tab, as a member taps it (the tab opens once the server knows the member). */
    @JvmStatic
    fun userCentre(main: MainActivity): UserCenterFragment {
        main.findViewById<View>(R.id.rb_mine).performClick()
        val pager = main.findViewById<ViewPager>(R.id.vp_main)
        assertTrue(Running.until { pager.currentItem == 3 })
        return main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
    }

    /** The user centre's settings screen, as a member taps its row. */
    @JvmStatic
    fun settings(main: MainActivity): SettingActivity {
        userCentre(main).binding.llSetting.root.performClick()
        return Running.opened(main, SettingActivity::class.java)
    }

    /** The withdrawal channels (two) that the user centre's withdraw button lists for the member [name] with [wallet], in CNY. */
    @JvmStatic
    fun withdrawChannels(name: String, wallet: WalletRoutes.Wallet): WithdrawalListActivity {
        member(name)
        UserConfig.lastUseCurrency = SystemCurrencyBean(currencyCode = "CNY", currencySymbol = "¥")
        WalletRoutes.wallets[name] = wallet
        val main = Running.mainScreen()
        val centre = userCentre(main)
        assertTrue(Running.until { UserConfig.userData.txPin.isNotEmpty() })
        centre.binding.btnWithdraw.performClick()
        val list = Running.opened(main, WithdrawalListActivity::class.java)
        assertTrue(Running.until { list.binding.rv.adapter?.itemCount == 2 })
        return list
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
