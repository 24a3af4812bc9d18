/*
 * Shows a bottom dialog with blackjack game history and banker, player and tie percentages loaded
 * from the server. onCreateView inflates the binding before calling initView and initData, so both
 * can use it; initView sets the list's row type before initData loads rows.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogBlackJackBinding
import com.example.obs.player.model.BJHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class BlackJackDialog : BottomDialogFragment(){

    private lateinit var binding: DialogBlackJackBinding

    fun initView() {

        binding.rv.setup {
            // Only BJGameResultDTO models get a row layout, matching the list assigned in
            // initData.
            addType<BJHistoryModel.BJGameResultDTO>(R.layout.item_black_jack_his)
        }
    }

    fun initData() {

        // The trailing showLoading starts the first load through this same refresh handler.
        binding.page.onRefresh {
            scope {
                val  data = Post<BJHistoryModel>("/order-service/lottery/blackjack-history/get").await()

                // Each refresh replaces the whole list with this response rather than appending a
                // page.
                binding.rv.models = data.gameResultDTOList

                binding.tvMPercent.text = data.formatBanker()

                binding.tvWPercent.text = data.formatPlayer()

                binding.tvTPercent.text = data.formatTie()

            }
        }.showLoading()


    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_black_jack, container, false)

        initView()

        initData()


        return binding.root
    }
}
