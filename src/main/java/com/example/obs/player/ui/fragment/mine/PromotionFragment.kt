package com.example.obs.player.ui.fragment.mine

import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentPromotionBinding

/**
 * Stands for the promotion page (part P6): its part's issue makes it whole. This holds what its binding
 * names: the page, which the clicks of its views go to.
 */
class PromotionFragment : BasicFragment<FragmentPromotionBinding>(R.layout.fragment_promotion) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
