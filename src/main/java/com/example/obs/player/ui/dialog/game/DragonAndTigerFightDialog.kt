/*
 * Shows dragon-and-tiger fight history in a bottom dialog. Each refresh posts to a history
 * endpoint, awaits a DTHistoryModel, and fills the list and three percentage labels from it. The
 * refresh handler is registered before showLoading starts the first load.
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
import com.example.obs.player.databinding.DialogDragonTigerFightBinding
import com.example.obs.player.model.DTHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class DragonAndTigerFightDialog:BottomDialogFragment() {

    /**
     * Set in onCreateView before initView and initData read it, so calling either of them earlier
     * throws.
     */
    private lateinit var binding: DialogDragonTigerFightBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_dragon_tiger_fight, container, false)
        initView()
        initData()
        return binding.root
    }

    fun initView(){
        binding.rv.setup {
            // The list has a layout only for DTGameResultDTO items.
            addType<DTHistoryModel.DTGameResultDTO>(R.layout.item_dtfight_his)
        }
    }

    fun initData(){
        binding.page.onRefresh {
            scope {
                val model = Post<DTHistoryModel>("/order-service/lottery/bigbattle-history/get").await()

                // These updates run only after await returns the response.
                binding.rv.models = model.gameResultDTOList
                binding.tvMPercent.text = model.formatBanker()
                binding.tvWPercent.text = model.formatPlayer()
                binding.tvTPercent.text =  model.formatTie()
            }
        }

        binding.page.showLoading()
    }

}
