/*
 * Shows one ranking page. It takes a ranking type and an anchor id from its arguments, loads the
 * VIP list, then fetches the gift ranking, fills the list adapter and shows the member's own row.
 * newInstance writes both arguments, and a missing one reads as 0. The request runs in a network
 * scope tied to the fragment's life.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.LoadRankingFragmentBinding
import com.example.obs.player.vm.VipListProvider

/**
 * One page of the live room's ranking ([LoadRankingDialog]): the members who gave the anchor most in
 * the day (type 0), week (1) or month (2), and the member's own place.
 */
class LoadRankingFragment : Fragment() {
    lateinit var binding: LoadRankingFragmentBinding

    private val type: Int by bundle(0)
    private val anchorId: Long by bundle(0L)

    /**
     * LoadRankingAdapterProvider supplies the adapter lazily, so the same instance is attached in
     * onCreateView and filled in onViewCreated.
     */
    private val adapter by lazy(LoadRankingAdapterProvider)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoadRankingFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        scopeNetLife {
            // Loaded before the ranking request, so the VIP level lookup in showMyself comes after
            // it.
            VipListProvider.load(this)
            val data = Post<LoadRankingDto>("/live-service/anchor-live/gift-ranking/get") {
                param("anchorId", anchorId)
                param("type", type)
            }.await()
            adapter.setNewData(data.records)
            // An empty records list shows the no-data layout instead of a blank list.
            binding.noDataLayout.visibility = if (data.records.isEmpty()) View.VISIBLE else View.GONE
            showMyself(data.memberDetail)
        }
    }

    /** The member's own row: their place, or "not on the list" without one. */
    private fun showMyself(me: LoadRankingDto.Record?) {
        // A null memberDetail hides the whole own row and stops here.
        binding.llMyself.visibility = if (me == null) View.GONE else View.VISIBLE
        me ?: return
        binding.textView01.text = me.nickname
        binding.textView02.text = UserConfig.priceMethod.getMoney(me.amount, false)
        binding.textView03.text = me.ranking.toString()
        // A ranking of 0 or less means no place, so the number is hidden and the not-on-list label
        // shows instead; ranking 7 shows "7".
        binding.textView03.visibility = if (me.ranking > 0) View.VISIBLE else View.GONE
        binding.tvUnList.visibility = if (me.ranking > 0) View.GONE else View.VISIBLE
        Glide.with(this).load(me.headPortrait).into(binding.img02)
        // A VIP level with no entry in the list loads no icon.
        VipListProvider.getVipEntity(me.vipLevel.toString())?.let { Glide.with(this).load(it.iconUrl).into(binding.img04) }
    }

    companion object {
        fun newInstance(type: Int, anchorId: Long): LoadRankingFragment = LoadRankingFragment().withArguments("type" to type, "anchorId" to anchorId)
    }
}
