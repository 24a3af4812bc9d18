/*
 * Shows help-center entries fetched from a CMS endpoint and opens a content screen for the tapped
 * entry. initView wires the back button and the list's item type and click handler; initData then
 * sets up the page state's refresh, which loads the list.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpBinding
import com.example.obs.player.model.HelpCenterData

class HelpActivity : BasicActivity<ActivityHelpBinding> (R.layout.activity_help){

    override fun initView() {

        binding.v = this

        /**
         * 返回事件的监听
         */
        binding.title.setDefaultLeftIcoListener(HelpActivityClickListener(this))

        binding.rv.setup {

            addType<HelpCenterData>(R.layout.item_help_center)

            // Open the selected entry's content
            R.id.item.onClick {
                val model = getModel<HelpCenterData>()
                // The key "content" must match the one the content screen reads.
                this@HelpActivity.openActivity<HelpContentActivity>(
                    "content" to model.content
                )
            }

        }

    }

    companion object {
        /**
         * Static so it can be called without a companion instance.
         */
        @JvmStatic
        fun onBackClick(activity: HelpActivity, v: View) = activity.finish()
    }

    override fun initData() {

        binding.state.onRefresh {

            scope {

                // The awaited response replaces the whole list on each refresh.
                binding.rv.models = Post<List<HelpCenterData>>("/cms-service/help/get").await()

            }

        }.showLoading()

    }
}
