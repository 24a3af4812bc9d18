/*
 * Shows the live streams of one area: the title and area code come from the launch Intent's
 * extras, the title goes on the title bar, and a live list fragment for that area code is added to
 * the layout's container.
 */
package com.example.obs.player.ui.activity.live

import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLiveRegionListBinding
import com.example.obs.player.ui.fragment.live.LiveListFragment

/*
 * 直播分区列表
 */
class LiveRegionListActivity :
    BasicActivity<ActivityLiveRegionListBinding>(R.layout.activity_live_region_list) {

    private val titleText: String by bundle()    //标题
    private val areaCode: String by bundle()  //分区的code

    /**
     * Built on first access, so areaCode is read from the extras only then and passed on under the
     * key "areaCode".
     */
    private val liveListFragment by lazy {
        LiveListFragment().withArguments("areaCode" to areaCode)
    }   //直播列表类型的fragment

    override fun initData() {
        binding.title.setTitleText(titleText)
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fl_region_live_list, liveListFragment)
            commit()
        }
    }

}
