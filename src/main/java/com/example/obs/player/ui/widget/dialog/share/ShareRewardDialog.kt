/*
 * Builds its views from the two constructor values when the fragment creates its view; either
 * close control only dismisses it.
 */
package com.example.obs.player.ui.widget.dialog.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogShareRewardBinding
import com.example.obs.player.model.share.AddShareData
import com.example.obs.player.ui.dialog.base.CenterDialogFragment

/**
 * The reward of a share (dialog_share_reward, whose binding sets its words): the server's [reward]; a [rewardType] of 0
 * (no reward) hides the amount.
 */
class ShareRewardDialog(private val reward: AddShareData, private val rewardType: Int) : CenterDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: DialogShareRewardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_reward, container, false)
        // The amount text is shown as given, without formatting. Any rewardType other than 0,
        // negative values included, shows it.
        binding.tvRewardAmount.text = reward.amount
        binding.tvRewardAmount.visibility = if (rewardType == 0) View.GONE else View.VISIBLE
        binding.tvRewardShut.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
