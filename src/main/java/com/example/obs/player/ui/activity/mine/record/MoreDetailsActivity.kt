/*
 * Shows a paged list of lottery draw history fetched from the order service, choosing a row layout
 * for each record. initView sets the title and registers RewardGameModel rows whose layout comes
 * from getItemType, keyed on each record's showType and gameId. initData ties the page's refresh
 * to a post for history pages filtered by the gameId and issue extras, appending records until the
 * item count reaches the reported total. The defaultType extra gives a second lookup when a
 * record's own showType matches nothing.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityMoreDetailsBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

/**
 * 更多记录
 */
class MoreDetailsActivity : BasicActivity<ActivityMoreDetailsBinding>(R.layout.activity_more_details) {

    /**
     * The title falls back to a localized lottery label when the extra is absent.
     */
    private val gameName by bundle(defValue = languageString("UC.row.lottery"))
    private val defaultType by bundle<Int?>()
    private val issue by bundle<String?>()
    private val gameId by bundle<String?>()

    /**
     * Lookup order is the showType table, then the fixed gameIds, then showType 13, then one retry
     * with defaultType. isDefault stops the retry from recursing again. Example: showType 3 with
     * an unlisted gameId and defaultType 4 misses every branch, retries with 4 and returns the pks
     * layout.
     */
    private fun getItemType(
        item: RewardGameModel,
        showType: Int,
        gameId: String,
        isDefault: Boolean = false
    ): Int {
        val itemType = R.layout.user_lottery_his_lhc_item
        when (showType) {
            1 -> return itemType
            2, 10 -> return R.layout.user_lottery_his_ssc_item
            4 -> return R.layout.user_lottery_his_pks_item
            5 -> return when (gameId) {
                "180204113800023" -> R.layout.user_lottery_his_klsf1_item
                "180204113800024", "180204113800025",
                "180204113800033" -> R.layout.user_lottery_his_klsf2_item
                "180204113800034" -> R.layout.user_lottery_his_klsf1_item
                else -> R.layout.user_lottery_his_ssc_item
            }

            6 -> return R.layout.user_lottery_his_pcdd_item
            7 -> return R.layout.user_lottery_his_ks_item

            8 -> return R.layout.user_lottery_his_kl8_item

            // Type 12 returns only for these three gameIds; any other gameId falls through to the
            // checks below.
            12 -> if (gameId == "180204113800036" || gameId == "180204113800037" ||
                gameId == "180204113800038"
            ) {
                // isExpand picks the layout, so toggling it changes the row's view type.
                return if (item.isExpand) {
                    // 展开状态
                    R.layout.user_lottery_his_yn_item
                } else {
                    // 未展开
                    R.layout.user_lottery_his_yn_tdj_item
                }
            }
        }

        // These gameIds win over any showType that did not already return above.
        when (gameId) {
            "180204113800039" -> return R.layout.user_lottery_his_tb_item
            "180204113800040" -> return R.layout.user_lottery_his_yxx_item
            "180204113800043" -> return R.layout.user_lottery_his_thisbar_item
            "180204113800042" -> return R.layout.user_lottery_his_europ_roulette
            "180204113800045" -> return R.layout.user_lottery_his_xoc_dia_item
        }

        when (showType) {
            13 -> return R.layout.user_lottery_his_ing_item
        }

        // 未匹配时按传入的默认类型再取一次
        if (!isDefault && defaultType != null) {
            return getItemType(item, defaultType!!, gameId, true)
        }

        // The final fallback is the lhc layout.
        return itemType
    }

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(gameName)
        binding.title.setDefaultLeftIcoListener(MoreDetailsOnClickListener(this))

        binding.rv.setup {
            addType<RewardGameModel> {
                getItemType(this, data.showType, data.gameId)
            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // index is the page's current page number, and each request asks for 30 rows.
                val it = Post<RewardGameHistoryData>("/order-service/lottery/history-list/get") {
                    param("pageNum", index)
                    param("pageSize", 30)

                    setQuery("gameId", gameId)
                    setQuery("issue", issue)
                }.await()

                // Both flags come from whether a gameId extra was passed, so they are always
                // opposite.
                addData(it.records.map { x -> RewardGameModel(x, gameId == null, gameId != null) }) {
                    // Example: with a total of 70, pages of 30, 30 and 10 bring itemCount to 70,
                    // and loading stops.
                    itemCount < it.total // 是否还有更多数据
                }
            }
        }.showLoading()
    }

    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: MoreDetailsActivity, view: View) {
            // This closes the activity and ignores view.
            activity.finish()
        }
    }
}
