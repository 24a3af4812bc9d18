package com.example.obs.player.ui.activity.mine.conversion

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityConversionBinding

/**
 * Stands for the screen that moves money between the balance and the game platforms (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class ConversionActivity : BasicActivity<ActivityConversionBinding>(R.layout.activity_conversion) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
