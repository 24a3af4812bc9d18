package com.example.obs.player.ui.activity.mine.promot

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.InviteCodeAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityInvitecodeBinding
import com.example.obs.player.model.referral.AllInviteCodeData
import com.example.obs.player.utils.languageString

/**
 * The member's invite codes (the "marketList" extra: today's figures) with each code's downloads, installs,
 * sign-ups, retention and recharges; a row's period tab asks for the figures of that period, and its poster
 * button opens the code's poster.
 */
class InviteCodeActivity : BasicActivity<ActivityInvitecodeBinding>(R.layout.activity_invitecode) {
    private val adapter = InviteCodeAdapter()

    override fun initView() {
        binding.title.setTitleText(languageString("promotion.invite.code"))
        binding.title.setDefaultLeftIcoListener(InviteCodeOnClickListener(this))
        adapter.setOnselectListener(InviteCodeSelectListener(this))
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
    }

    override fun initData() {
        @Suppress("UNCHECKED_CAST")
        val marketList = intent.getSerializableExtra("marketList") as? List<AllInviteCodeData> ?: emptyList()
        adapter.setNewData(marketList.toMutableList())
    }

    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: InviteCodeActivity, view: View) {
            activity.finish()
        }

        /** A row's period tab: that code's figures for the period replace the row's. */
        @JvmStatic
        fun handleSelect(activity: InviteCodeActivity, position: Int, index: Int, item: AllInviteCodeData, config: InviteCodeAdapter.IndicatorConfig) {
            if (position < 0) return
            activity.scopeDialog {
                val figures = Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
                    setQuery("dayType", config.type)
                }.await().firstOrNull { it.inviteCode == item.inviteCode } ?: AllInviteCodeData(item.inviteCode)
                figures.selectIndex = index
                activity.adapter.data[position] = figures
                activity.adapter.notifyItemChanged(position)
            }
        }
    }
}
