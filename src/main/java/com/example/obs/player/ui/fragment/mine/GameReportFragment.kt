/*
 * Shows a game betting report for one time range. The range code comes in through the fragment
 * arguments, and a POST request returns the totals and the per-order rows. Those results fill two
 * summary labels and a list. initView must run before initData, because it reads the range and
 * creates the adapter that initData's result writes into. Pull-to-refresh repeats the same
 * request, and load-more is turned off.
 */
package com.example.obs.player.ui.fragment.mine

import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.GameReportAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.utils.BZUtil
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Bundle key written by getInstance and read back in initView.
 */
private const val GAME_TYPE_QUERY = "qType"

class GameReportFragment : BasicFragment<FragmentGameReportBinding>(R.layout.fragment_game_report),
    OnRefreshListener {

    companion object {
        /**
         * qType may be null; initView's toString() then stores the text "null" as the time type.
         */
        fun getInstance(qType: String?): GameReportFragment =
            GameReportFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_TYPE_QUERY, qType)
                }
            }
    }

    /**
     * Replaced in initView by the argument value before any request is sent.
     */
    private var timeType = "1"
    private var mGameReportAdapter: GameReportAdapter? = null
    override fun initData() {
        scopeDialog {
            val mGameReportData = Post<GameReportData>("/game-service/game/v36/order-report/get") {
                // The currency code is read at request time, so each refresh uses the current
                // setting.
                json("timeType" to timeType, "currencyCode" to UserConfig.priceMethod.code)
            }.await()
            // Ends the refresh spinner as soon as the response arrives, before the labels change.
            binding.refreshLayout.finishRefresh()
            // Both totals go from raw response values through BigDecimal, divHundred and
            // toValidZero, then are joined to a translated label with a full-width colon.
            val betAllText = "${languageString("record.game.bet.all")}：${
                mGameReportData.totalPayMoney.toBigDecimal().divHundred().toValidZero()
            }"
            val winAllText = "${languageString("record.game.win.all")}：${
                BZUtil.getMinusMoney(mGameReportData.totalProfit.toBigDecimal().divHundred().toValidZero())
                    .toValidZero()
            }"
            binding.total1.text = betAllText
            binding.total2.text = winAllText
            // Replaces the whole list with this response's rows; the non-null assertion depends on
            // initView having created the adapter.
            mGameReportAdapter!!.setNewData(mGameReportData.orderReportDTOList)
        }

    }

    override fun initView() {
        timeType = requireArguments().getString(GAME_TYPE_QUERY).toString()
        mGameReportAdapter = GameReportAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = mGameReportAdapter
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData()
    }

}
