/*
 * Shows paged lottery prize records in a list, in one of two modes set by whether a gameId was
 * passed in. Without a gameId it loads the latest prize records across all games, and tapping a
 * row opens this same screen for that row's game. With a gameId it loads that game's history list.
 * initView sets up the list and picks each row's layout through getItemType. initData ties the
 * refresh layout's paging to a POST request and appends each returned record as a RewardGameModel.
 */
package com.example.obs.player.ui.activity.mine.record

import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

/**
 * 所有彩种中奖记录
 */
class GameHistoryActivity : BasicActivity<ActivityGameHistoryBinding>(R.layout.activity_game_history) {

    /**
     * Null means all-games mode; this single check picks the URL, enables row clicks and sets the
     * isAll and isSeeDetail flags on each model.
     */
    internal val gameId:String? by bundle()

    /**
     * Carries the showType of the row that opened this screen; it is read only as the second
     * attempt in getItemType.
     */
    private val defaultType:Int? by bundle()

    private val gameName: String by bundle(languageString("UC.row.lottery"))

    override fun initView() {
        // Exposes the activity to the layout's binding expressions.
        binding.v =this
        binding.title.setTitleText( languageString("UC.row.lottery"))//彩种
        binding.title.setDefaultLeftIcoListener(GameHistoryOnClickListener(this))
        binding.rv.setup {
            addType<RewardGameModel> {
                // The layout is picked per model, and it can depend on the model's isExpand state,
                // not only on its type.
                getItemType(this, data.showType, data.gameId)
            }
            // Tapping a row opens a new instance filtered to that game, passing its showType as
            // defaultType and its gameName.
            if (gameId == null){//只有所有彩种记录页面才需要显示
                onClick(R.id.item){
                    val item = (getModel<RewardGameModel>()).data
                    openActivity<GameHistoryActivity>("gameId" to item.gameId,"defaultType" to item.showType,"gameName" to item.gameName)
                }
            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // Both endpoints take the same paging parameters and return the same
                // RewardGameHistoryData shape.
                val url = if (null==gameId){
                    "/order-service/lottery/prize-records/get/last"
                }else{
                    "/order-service/lottery/history-list/get"
                }

                val rep = Post<RewardGameHistoryData>(url){
                    // index is the page number supplied by the refresh layout's paging.
                    param("pageNum", index)
                    param("pageSize", 30)
                    setQuery("gameId", gameId)
                }.await()
                val list =  mutableListOf<RewardGameModel>()
                for (item in rep.records){ list.add(RewardGameModel(data = item, isAll = null==gameId, isSeeDetail = null!=gameId)) }
                // Paging stops once the shown count reaches the server total; with a total of 65,
                // page 2 brings the count to 60, so page 3 is still requested.
                addData(
                    list,
                    hasMore = { itemCount < rep.total })

            }
        }.showLoading()

    }

    private fun getItemType(model: RewardGameModel, showType: Int, gameId: String, isDefault:Boolean = false) : Int {
        return when {
            //六合彩
            (showType == 1) -> R.layout.user_lottery_his_lhc_item
            //时时彩
            ((showType == 2) || (showType == 10))  -> R.layout.user_lottery_his_ssc_item
            //PK拾
            (showType == 4) -> R.layout.user_lottery_his_pks_item
            //快乐十分
            (showType == 5) -> {
                // Within showType 5, the listed ids choose between two layouts; any other id falls
                // back to the ssc layout.
                when (gameId) {
                    "180204113800023" -> R.layout.user_lottery_his_klsf1_item
                    "180204113800024" -> R.layout.user_lottery_his_klsf2_item
                    "180204113800025" -> R.layout.user_lottery_his_klsf2_item
                    "180204113800033" -> R.layout.user_lottery_his_klsf2_item
                    "180204113800034" -> R.layout.user_lottery_his_klsf1_item
                    else -> R.layout.user_lottery_his_ssc_item
                }


            }
                  //PC蛋蛋
            (showType == 6)  ->  R.layout.user_lottery_his_pcdd_item
                  //快三
            (showType == 7)  -> R.layout.user_lottery_his_ks_item
                  //快乐8
            (showType == 8)  -> R.layout.user_lottery_his_kl8_item
                  //展开与收起使用不同布局
            showType == 12 && ((gameId == "180204113800036") || (gameId == "180204113800037")|| (gameId == "180204113800038"))
            ->{
                // Expanded and collapsed rows use different layouts.
                if (model.isExpand){
                    R.layout.user_lottery_his_yn_item
                }else{
                    R.layout.user_lottery_his_yn_tdj_item
                }
            }

            // These gameId checks are reached only when none of the showType branches above
            // matched. showType 13 and 18 are tested after them, so these ids take priority over
            // those types.
            gameId == "180204113800039" -> R.layout.user_lottery_his_tb_item
            gameId == "180204113800040" -> R.layout.user_lottery_his_yxx_item
            gameId == "180204113800043" -> R.layout.user_lottery_his_thisbar_item
            //21点
            gameId == "180204113800047" -> R.layout.user_lottery_black_jack_item
            //百家乐
            gameId == "180204113800048" -> R.layout.user_baccarat_black_jack_item
            //龙虎
            gameId == "180204113800049" -> R.layout.user_dragon_tiger_item
            //轮盘
            gameId == "180204113800042" -> R.layout.user_lottery_his_europ_roulette
            gameId == "180204113800045" -> R.layout.user_lottery_his_xoc_dia_item
            //Crash
            gameId == "180204113800050" -> R.layout.user_crash_item

            (showType == 13)  -> R.layout.user_lottery_his_ing_item

            (showType == 18)  -> R.layout.user_lottery_his_cf_item
            //默认：按传入的默认类型再匹配一次，否则用六合彩布局
            else -> {
                // Retries once with defaultType, and isDefault blocks further recursion. For
                // example, showType 99 with defaultType 7 gives the ks layout. If defaultType also
                // matches nothing, the lhc layout is used.
                if (!isDefault && defaultType != null) {
                    return getItemType(model, defaultType!!,gameId,true)
                }
                R.layout.user_lottery_his_lhc_item
            }
        }
    }

    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: GameHistoryActivity, view: android.view.View) {
            // Closes only this screen; any earlier screen in the stack stays open underneath.
            activity.finish()
        }
    }
}
