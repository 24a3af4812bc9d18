/*
 * Shows the user's order history as three swipeable tabs, each a UserOrderHisFragment created with
 * its own filter argument. initView builds the tab titles and the fragments in matching order,
 * gives both to TableFragmentAdapter, attaches that adapter to the ViewPager and links the
 * TabLayout to it. The title's left icon gets a UserOrderHisOnClickListener holding this activity.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderHisBinding
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.languageString

class UserOrderHisActivity :  BasicActivity<ActivityUserOrderHisBinding>(R.layout.activity_user_order_his){

    private var tableFragmentAdapter: TableFragmentAdapter<UserOrderHisFragment>? = null

    override fun initData() {

    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(UserOrderHisOnClickListener(this))

        val tableList: MutableList<String> = mutableListOf()
        tableList.add(languageString("common.all"));
        tableList.add(languageString("game.undraw"));
        tableList.add(languageString("common.winning"));

        tableFragmentAdapter = TableFragmentAdapter(supportFragmentManager, tableList)

        val userOrderHisFragments: MutableList<UserOrderHisFragment> = mutableListOf()
        // Fragments pair with titles by position, so the empty argument goes with "all", "0" with
        // the second title and "2" with the third.
        userOrderHisFragments.add(UserOrderHisFragment.newInstance(""))
        userOrderHisFragments.add(UserOrderHisFragment.newInstance("0"))
        userOrderHisFragments.add(UserOrderHisFragment.newInstance("2"))

        tableFragmentAdapter!!.setFragments(userOrderHisFragments)
        binding.viewPager.adapter = tableFragmentAdapter
        // A limit of 3 keeps all three pages in memory, so switching tabs never recreates a
        // fragment.
        binding.viewPager.offscreenPageLimit = 3
        // Tabs are built from the adapter's pages, so the adapter must be set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: UserOrderHisActivity, view: View) {
            activity.finish()
        }
    }
}
