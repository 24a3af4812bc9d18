/*
 * Hosts four tab fragments in a ViewPager driven by a RadioGroup, with the tabs array tying each
 * radio id to its page index. Taps on the first three tabs go straight to setCurrentItem, while
 * the fourth waits on the login state. For a logged-in member, initData connects the MQTT client
 * and asks the server for migrate platforms. Every resume reloads data and may send the member to
 * choose a pricing method.
 */
package com.example.obs.player.ui.activity.main

import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager
import com.drake.engine.adapter.FragmentPagerAdapter
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginBottomSheet
import com.example.obs.player.databinding.ActivityMainBinding
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity
import com.example.obs.player.ui.activity.migrate.PlatformMigrateActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.utils.languageString
import com.selralor.paho.mqtt.MqttGlobalHandler
import com.selralor.paho.mqtt.MqttManager
import com.selralor.paho.mqtt.model.MqttPubLoginData

/**
 * The main screen: the home, game, live and user-centre tabs. The user centre opens for a
 * member; a guest is asked to log in, a visitor account to register.
 */
class MainActivity : BasicActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * The order must match the fragment list in initView, because index 3 is the user centre that
     * onTabClick treats apart.
     */
    private val tabs = intArrayOf(R.id.rb_home, R.id.rb_game, R.id.rb_live, R.id.rb_mine)
    private lateinit var pager: ViewPager
    private lateinit var tabGroup: RadioGroup

    override fun initView() {
        pager = findViewById(R.id.vp_main)
        tabGroup = findViewById(R.id.rg_main)
        // With a limit equal to the page count (4), every fragment stays alive, so switching tabs
        // never recreates one.
        pager.offscreenPageLimit = tabs.size
        pager.adapter = FragmentPagerAdapter(listOf(HomeFragment(), GameFragment(), LiveFragment(), UserCenterFragment()))
        tabGroup.check(R.id.rb_home)
        // Clicks are handled here rather than check changes, so onTabClick decides which page
        // opens.
        tabs.forEachIndexed { index, id ->
            findViewById<android.view.View>(id).setOnClickListener { onTabClick(index) }
        }
    }

    override fun initData() {
        // the member's (or visitor's) own messages: balance, VIP level, games
        if (UserConfig.isLogin()) UserConfig.loginData.run {
            // Connects only for a logged-in user, passing the merchant id and the member's id and
            // type.
            MqttManager.getInstance().connect(AppConfig.merchantId, MqttPubLoginData(memberId, memberType), MqttGlobalHandler())
        }
        // a member whose account can move to another platform is offered the move
        if (UserConfig.isLogin()) scopeNetLife {
            val platforms = postMigratePlatforms("/membership-service/migrate-data/getMigratePlatforms")
            // An empty list opens nothing; otherwise the platforms go as an ArrayList extra named
            // "platforms".
            if (platforms.isNotEmpty()) openActivity<PlatformMigrateActivity>("platforms" to ArrayList(platforms))
        }
    }

    override fun onResume() {
        super.onResume()
        if (UserConfig.isLogin()) scopeNetLife {
            // The pricing check runs only after loadOnResume returns, inside the same coroutine,
            // and this repeats on every resume.
            loadOnResume()
            // a member who has never chosen a pricing currency chooses one first
            if (UserConfig.priceMethod.code.isEmpty()) openActivity<FirstPricingMethodActivity>()
        }
    }

    private fun onTabClick(index: Int) {
        if (index != 3) {
            setCurrentItem(index)
            return
        }
        // the user centre: back to the current tab until the member is known
        tabGroup.check(tabs[pager.currentItem])
        if (UserConfig.isLogin()) {
            scopeNetLife { checkVisitor(this@MainActivity) }
        } else {
            showLoginBottomSheet()
        }
    }

    fun setCurrentItem(index: Int) {
        // Passing false switches pages without the smooth scroll. The radio is set too, so a call
        // from outside the tab bar keeps both in step.
        pager.setCurrentItem(index, false)
        tabGroup.check(tabs[index])
    }

    /** A visitor account is asked to register before it gets a user centre. */
    fun showTipDialog() {
        tipDialog {
            title.text = languageString("common.hint")
            message.text = languageString("login.alert.tips")
            positive.text = languageString("alert.goTo.login")
            // The dialog closes before the login sheet opens, so the two never show together.
            positive.setOnClickListener {
                dismiss()
                showLoginBottomSheet()
            }
        }
    }
}
