/*
 * Shows the member's invite details, fetched once on an IO thread and bound as the layout's
 * promote model. Until they arrive, clicks on the link, poster and cashback areas do nothing.
 * Three views share one listener type and are told apart by which view was clicked. The all-codes
 * button loads invite statistics under a loading dialog.
 */
package com.example.obs.player.ui.fragment.mine

import android.view.View
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentPromotionBinding
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import com.example.obs.player.ui.activity.mine.proxy.ProxyMoneyActivity
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The member's promotion (invite friends): the invite code and link and how many signed up through it. The
 * link is copied, the poster shows the code, "all codes" lists every code's figures (InviteCodeActivity) and the
 * cashback opens the agent earnings (ProxyMoneyActivity).
 */
class PromotionFragment : BasicFragment<FragmentPromotionBinding>(R.layout.fragment_promotion) {
    override fun initView() {
        binding.v = this
        // The same listener type serves three views; onPromotionClick tells them apart by the view
        // clicked.
        binding.llCopyLink.setOnClickListener(PromotionClickListener(this))
        binding.llQrcode.setOnClickListener(PromotionClickListener(this))
        binding.con2.setOnClickListener(PromotionClickListener(this))
        binding.tvAllCode.setOnClickListener(PromotionActionClickListener(this))
    }

    override fun initData() {
        scopeNetLife {
            // The request runs on the IO dispatcher, and the binding is assigned back in the
            // lifecycle scope.
            binding.promote = withContext(Dispatchers.IO) { postPromotionDetail("/membership-service/promotions") }
        }
    }

    companion object {
        /** The link's copy, the code's poster, or the cashback's agent earnings. */
        @JvmStatic
        fun onPromotionClick(fragment: PromotionFragment, view: View) {
            // Before the details load, these clicks are ignored.
            val promote = fragment.binding.promote ?: return
            when (view) {
                fragment.binding.llCopyLink -> {
                    AppUtil.copyText(fragment.requireContext(), promote.inviteUrl)
                    toast(languageString("common.copied"))
                }
                // The poster screen is given the invite code.
                fragment.binding.llQrcode -> fragment.openActivity<PosterActivity>("inviteCode" to promote.inviteCode)
                fragment.binding.con2 -> fragment.openActivity<ProxyMoneyActivity>()
            }
        }

        /** All the member's codes with today's figures. */
        @JvmStatic
        fun onPromotionActionClick(fragment: PromotionFragment, view: View) {
            // A loading dialog shows while the statistics load.
            fragment.scopeDialog { loadInviteStatistics(fragment) }
        }
    }
}
