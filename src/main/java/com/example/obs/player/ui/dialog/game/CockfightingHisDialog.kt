/*
 * Shows a bottom dialog with a list of cockfighting results and three percentage labels.
 * onCreateView inflates the binding, then registers the list's item layout and attaches a refresh
 * callback that posts one request and fills the list and labels from the response.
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
import com.example.obs.player.databinding.DialogHisCockfightingBinding
import com.example.obs.player.model.CFHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class CockfightingHisDialog : BottomDialogFragment() {
    /**
     * Assigned only in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: DialogHisCockfightingBinding

    fun initView() {
        binding.rv.setup {
            // Models of any other type in the list have no layout registered here.
            addType<CFHistoryModel.CfGameResultDTO>(R.layout.item_cockfighting_his)
        }
    }

    fun initData() {
        binding.page.onRefresh {
            scope {
                // Runs again on each refresh, replacing the whole list rather than appending.
                val data = Post<CFHistoryModel>("/order-service/lottery/cf-history/get").await()
                binding.rv.models = data.cfGameResultDTOList
                binding.tvMPercent.text = data.mp()
                binding.tvWPercent.text = data.wp()
                binding.tvTPercent.text = data.tp()
            }
        }.showLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHiddenShadow(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must come before initView and initData, which both read binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_his_cockfighting, container, false)
        initView()
        initData()
        return binding.root
    }

}
