/*
 * Gives the agent recharge page a view model scoped to this fragment through viewModels();
 * initView hands it to the layout's binding so the layout's expressions can read it, and initData
 * loads nothing.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.viewModels
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRechargeAgentBinding
import com.example.obs.player.vm.RechargeAgentViewModel

/**
 * Stands for the page of a recharge through an agent (rechargeType 4), which is not written yet. This
 * holds what its binding names: the page's view model (a stand-in too).
 */
class RechargeAgentFragment : BasicFragment<FragmentRechargeAgentBinding>(R.layout.fragment_recharge_agent) {
    val viewModel: RechargeAgentViewModel by viewModels()

    override fun initView() {
        binding.vm = viewModel
    }

    override fun initData() {
    }
}
