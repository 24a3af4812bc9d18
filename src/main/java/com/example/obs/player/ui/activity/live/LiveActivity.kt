/*
 * initView places a LiveListFragment in the fl_region_live_list container, and initData sets the
 * title from the language strings. The layout is the same one an area's room list uses.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLiveRegionListBinding
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.utils.languageString

/** Every live room (the home's hot list's "more"), in the room list an area's screen uses, with no area or label. */
class LiveActivity : BasicActivity<ActivityLiveRegionListBinding>(R.layout.activity_live_region_list) {
    override fun initData() {
        binding.title.setTitleText(languageString("live.room.all"))
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().add(R.id.fl_region_live_list, LiveListFragment()).commit()
    }
}
