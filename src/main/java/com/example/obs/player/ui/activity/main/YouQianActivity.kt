/*
 * Shows the activity_you_qian layout and gives its binding the activity as v; initData does
 * nothing.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityYouQianBinding

/**
 * Stands for the invite-and-earn screen, which is not written yet. This holds what its
 * binding names: the screen, which the clicks of its views go to.
 */
class YouQianActivity : BasicActivity<ActivityYouQianBinding>(R.layout.activity_you_qian) {
    override fun initView() {
        // Layout expressions reach this activity's methods through v.
        binding.v = this
    }

    override fun initData() {
    }
}
