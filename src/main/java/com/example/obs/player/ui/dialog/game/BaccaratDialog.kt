/*
 * Bottom dialog that shows baccarat result history. onCreateView inflates the data-binding layout,
 * registers the list row type, then wires a refresh callback and starts it once. Each refresh
 * posts to the history endpoint, fills the list with the returned results and writes three
 * formatted percentages into text views.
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
import com.example.obs.player.databinding.DialogBaccaratBinding
import com.example.obs.player.model.BacHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/*
* 说明: 百家乐记录弹窗
* */
class BaccaratDialog : BottomDialogFragment() {
    /**
     * Assigned in onCreateView before initView and initData, which both read it, so neither may
     * run earlier.
     */
    private lateinit var binding: DialogBaccaratBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_baccarat, container, false
        )
        // Registers the row layout before initData starts the first refresh that assigns rows.
        initView()
        initData()
        return binding.root
    }


    fun initData() {
        binding.apply {
            page.onRefresh {
                scope {
                    // await suspends inside scope until the response is parsed into
                    // BacHistoryModel, so the list and labels update together afterwards.
                    var models = Post<BacHistoryModel>("/order-service/lottery/baccarat-history/get").await()
                    rv.models = models.gameResultDTOList
                    tvMPercent.text = models.formatBanker()
                    tvWPercent.text = models.formatPlayer()
                    tvTPercent.text = models.formatTie()
                }
            }.refresh()
        }
    }

    fun initView() {
        binding.apply {
            rv.setup {
                addType<BacHistoryModel.BacGameResultDTO>(R.layout.item_baccarat_his)
            }
        }
    }
}
