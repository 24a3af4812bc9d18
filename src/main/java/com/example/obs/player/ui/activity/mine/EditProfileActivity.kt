package com.example.obs.player.ui.activity.mine

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditProfileBinding

/**
 * Stands for the profile editing screen (part P6): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
