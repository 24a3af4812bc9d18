/*
 * Shows a paged list of recent prize records, one row per game, and picks each row's layout from
 * the record's show type and game id. initView registers that layout choice on the list and opens
 * GameHistoryActivity with the game id, show type and name when a row is tapped, inside
 * showLoginTips. initData ties the page's refresh callback to a post that fetches one page and
 * appends its mapped models. It also shows the loading state when a tag event arrives after the
 * page has loaded. onResume refreshes an already loaded page and otherwise shows the loading
 * state.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity

class GameHistoryFragment : BasicFragment<FragmentGameHistoryBinding>(R.layout.fragment_game_history) {

    /**
     * 显示View
     */
    override fun initView() {
        binding.rv.setup {
            addType<RewardGameModel> {
                // Show type picks the layout first, and only type 5 also looks at the game id; for
                // example, show type 5 with an id that is not listed gets the ssc layout, the same
                // as types 2 and 10.
                when (data.showType) {
                    2, 10 -> R.layout.user_lottery_his_ssc_item

                    4 -> R.layout.user_lottery_his_pks_item

                    5 -> {
                        when (data.gameId) {
                            "180204113800023", "180204113800034" -> R.layout.user_lottery_his_klsf1_item

                            "180204113800024", "180204113800025", "180204113800033" -> R.layout.user_lottery_his_klsf2_item

                            else -> R.layout.user_lottery_his_ssc_item
                        }
                    }

                    6 -> R.layout.user_lottery_his_pcdd_item

                    7 -> R.layout.user_lottery_his_ks_item

                    8 -> R.layout.user_lottery_his_kl8_item

                    else -> {
                        // Game-specific layouts apply to any remaining show type
                        if (data.showType == 12 && data.gameId == "180204113800036") {
                            // The model's isExpand flag switches these show-type-12 games between
                            // two layouts, so the same record can take a different view type
                            // depending on that flag.
                            if (isExpand)
                                R.layout.user_lottery_his_yn_item
                            else
                                R.layout.user_lottery_his_yn_tdj_item
                        } else if (data.showType == 12 && data.gameId == "180204113800037") {
                            if (isExpand)
                                R.layout.user_lottery_his_yn_item
                            else
                                R.layout.user_lottery_his_yn_tdj_item
                        } else if (data.showType == 12 && data.gameId == "180204113800038") {
                            if (isExpand)
                                R.layout.user_lottery_his_yn_item
                            else
                                R.layout.user_lottery_his_yn_tdj_item
                        } else if (data.gameId == "180204113800039") {
                            R.layout.user_lottery_his_tb_item
                        } else if (data.gameId == "180204113800040") {
                            R.layout.user_lottery_his_yxx_item
                        } else if (data.gameId == "180204113800043") {
                            R.layout.user_lottery_his_thisbar_item
                        } else if (data.gameId == "180204113800047") {
                            R.layout.user_lottery_black_jack_item
                        } else if (data.gameId == "180204113800048") {
                            R.layout.user_baccarat_black_jack_item
                        } else if (data.gameId == "180204113800049") {
                            R.layout.user_dragon_tiger_item
                        } else if (data.gameId == "180204113800042") {
                            R.layout.user_lottery_his_europ_roulette
                        } else if (data.gameId == "180204113800045") {
                            R.layout.user_lottery_his_xoc_dia_item
                        } else if (data.showType == 13) {
                            R.layout.user_lottery_his_ing_item
                        } else if (data.showType == 18) {
                            R.layout.user_lottery_his_cf_item
                        } else {
                            // Any show type with no match above, such as 12 with an unlisted id,
                            // ends up with the lhc layout.
                            R.layout.user_lottery_his_lhc_item
                        }
                    }
                }
            }

            R.id.item.onClick {
                showLoginTips {
                    getModel<RewardGameModel>().run {
                        openActivity<GameHistoryActivity>(
                            "gameId" to data.gameId,
                            "defaultType" to data.showType,
                            "gameName" to data.gameName
                        )
                    }
                }
            }


        }
    }

    /**
     * 网络加载数据
     */
    override fun initData() {
        binding.page.onRefresh {
            scope {
                // index is the page number that the refresh layout keeps, and each request asks
                // for 30 records.
                val gameHistoryList = Post<RewardGameHistoryData>("/order-service/lottery/prize-records/get/last") {
                    param("pageNum", index)
                    param("pageSize", 30)
                }.await()

                val data =
                    gameHistoryList.records.map { info ->
                        RewardGameModel(data = info)
                    }

                // The lambda reports whether more pages remain: with total 75, itemCount is 30 and
                // then 60, both below 75, so loading goes on; at 75 it stops.
                addData(data) {
                    itemCount < gameHistoryList.total
                }
            }
        }

        // Once the page has loaded and this tag event arrives, it goes back to the loading state.
        receiveTag("\u767b\u9304\u6210\u529f_\u4e8b\u4ef6") {
            if (binding.page.loaded) binding.page.showLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        // On the first resume nothing has loaded yet, so the loading state is shown; each later
        // resume reloads the list with refresh.
        if (binding.page.loaded) {
            binding.page.refresh()
        } else {
            binding.page.showLoading()
        }
    }

}
