/*
 * Shows a bottom dialog with the crash game's history. On creation it inflates the layout, sets
 * the list to show each GameResultDTO with one item layout, then loads data through the refresh
 * layout. Each load posts to the history endpoint and fills the list and three win-rate labels.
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
import com.example.obs.player.databinding.DialogCarshBinding
import com.example.obs.player.model.game.CrashHistoryModel
import com.example.obs.player.model.game.GameResultDTO
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import java.text.DecimalFormat

class CrashDialog : BottomDialogFragment() {
    /**
     * Set in onCreateView, so touching it before then throws.
     */
    private lateinit var binding: DialogCarshBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_carsh, container, false)
        initView()
        initData()
        return binding.root
    }

    fun initData() {
        // The block runs on every refresh, and showLoading starts the first one behind a loading
        // view.
        binding.page.onRefresh {
            scope {
                val data = Post<CrashHistoryModel>("/order-service/lottery/crash-history/get").await()
                binding.rv.models = data.gameResultDTOList
                // The percent pattern multiplies by 100 and rounds to a whole number, so 0.456
                // shows as "46%".
                val df = DecimalFormat("0%")

                binding.tvGreen.text = df.format(data.smallWinRate)
                binding.tvBlue.text = df.format(data.bigWinRate)
                binding.tvRed.text = df.format(data.zeroWinRate)
            }
        }.showLoading()
    }

    fun initView() {
        binding.rv.setup {
            addType<GameResultDTO>(R.layout.item_crash_his)
        }
    }


}
