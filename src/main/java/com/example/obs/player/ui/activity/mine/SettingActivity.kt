package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySettingBinding

/**
 * Stands for the settings screen (part P6): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to; the language row opens the language choice.
 */
class SettingActivity : BasicActivity<ActivitySettingBinding>(R.layout.activity_setting) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v == binding.llLang) openActivity<SelectLanguageActivity>()
    }
}
