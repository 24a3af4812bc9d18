/*
 * Shows one leaderboard, chosen by the type argument, for the period held in dateType. Every load
 * goes through the state layout's onRefresh, which runs loadRankingData in a scope. The period
 * radio group sets dateType and asks for a refresh. rankingBlock reads dateType when the request
 * is built, so each load uses the latest choice. List items are bound and clicked through
 * RankingItemBind and RankingItemClick, while the three podium views come to onClick and read
 * rankingList.
 */
package com.example.obs.player.ui.fragment.ranking

import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRankingBinding
import com.example.obs.player.model.RankingModel
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.widget.MultiLineRadioGroup

/**
 * One leaderboard ("type": 0 stars, 1 contributions, 2 rich, 3 gamblers) for the day, week or
 * month chosen above it: the first three on the podium, the rest in the list.
 */
class RankingFragment : BasicFragment<FragmentRankingBinding>(R.layout.fragment_ranking) {
    /**
     * The type is read from the arguments under "type", and is 0 when absent.
     */
    val type: Int by bundle(0)

    /**
     * The podium reads the first three entries. The list starts empty, so podium taps do nothing
     * until it is filled.
     */
    var rankingList: MutableList<RankingModel> = mutableListOf()

    /** 1 day, 2 week, 3 month. */
    var dateType = 1

    override fun initView() {
        binding.v = this
        binding.rv.linear().setup {
            addType<RankingModel>(R.layout.item_ranking)
            onBind(RankingItemBind(this@RankingFragment))
            onClick(R.id.item, block = RankingItemClick(this@RankingFragment))
        }
        binding.llScrollRadioGroup.setOnCheckedChangeListener(RankingCheckedListener(this))
        binding.state.onRefresh {
            // Each refresh, including the first, loads through loadRankingData with this fragment
            // and the state layout.
            scope { loadRankingData(this@RankingFragment, this@onRefresh) }
        }
    }

    override fun initData() {
        // The loading state shows first; the data itself comes from the onRefresh block set in
        // initView.
        binding.state.showLoading()
    }

    /** The podium: a live anchor of the star board opens its room. */
    override fun onClick(v: View) {
        val index = when (v) {
            binding.ivRanking1 -> 0
            binding.ivRanking2 -> 1
            binding.ivRanking3 -> 2
            else -> return
        }
        // With fewer than three entries some podium taps find nothing; with two entries, for
        // example, ivRanking3 does nothing.
        val data = rankingList.getOrNull(index) ?: return
        // The anchor id travels as text.
        if (type == 0 && data.living) activity?.jumpToLiveRoom(data, "anchorId" to "${data.anchorId}")
    }

    companion object {
        @JvmStatic
        fun onRankingCheckedChanged(fragment: RankingFragment, group: MultiLineRadioGroup, checkedId: Int) {
            // Any other id falls back to 1, including the day button or NO_ID after clearCheck.
            fragment.dateType = when (checkedId) {
                R.id.rbWeek -> 2
                R.id.rbMoon -> 3
                else -> 1
            }
            // The refresh reruns onRefresh, so the list reloads for the new period.
            fragment.binding.state.refresh()
        }
    }
}

/** The period of the board. */
fun rankingBlock(fragment: RankingFragment): BodyRequest.() -> Unit = {
    json("dateType" to fragment.dateType)
}
