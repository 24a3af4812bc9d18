/*
 * Builds a coroutine block that loads one page of an order's details and bets, then fills the
 * order detail screen with the results. The block stores the requested page on the activity,
 * awaits getOrderDetailAsync with activity.viewModel.orderId, and ends the refresh layout's
 * refresh or load-more state. It then copies the order fields onto the activity and its adapter
 * and renders the status, amounts and winning number. The payout shown is profit plus stake,
 * floored at zero. Bet records go into the activity's betList, which is shared across pages, and
 * the adapter is given that list.
 */
package com.example.obs.player.ui.activity.mine.record

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.example.obs.player.component.data.getOrderDetailAsync
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.toValidZero
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the block instead of running it, so the caller picks the scope. pageNum is stored on the
 * activity before any await, so the later paging steps read the same value.
 */
fun OrderDetailLoadBlock(activity: UserOrderDetailsActivity, pageNum: Int): suspend CoroutineScope.() -> Unit = {
    activity.pageNum = pageNum
    if(pageNum == 1) {
        activity.showLoadDialog()
    }

    // get order detail
    val include = getOrderDetailAsync(activity.viewModel.orderId, pageNum).await()
    // get order info dto
    val orderInfoDTO = include.orderInfoDTO
    if (pageNum == 1) {
        activity.binding.refreshLayout.finishRefresh()
    } else if (pageNum == include.betList.pages) {
        activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
    } else {
        activity.binding.refreshLayout.finishLoadMore()
    }
    activity.adapter.notifyDataSetChanged()

    // update screen
    activity.goodId = orderInfoDTO.gameId.toString()
    activity.showType = orderInfoDTO.showType
    activity.orderStatus = orderInfoDTO.status
    activity.issue = orderInfoDTO.issue
    activity.adapter.setGoodsId(orderInfoDTO.gameId.toString())

    // see more
    val showSeeMore = arrayOf("180204113800036", "180204113800037", "180204113800038").contains(activity.goodId)
    if (showSeeMore) {
        // Only the three listed game ids show the see-more link; every other id hides it.
        activity.binding.txtSeeMore.setVisibility(View.VISIBLE)
    } else {
        activity.binding.txtSeeMore.setVisibility(View.GONE)
    }

    // draw status
    val status = include.orderInfoDTO.status
    when (status) {
        // The status picks a localized label and a text colour. A value outside 0 to 5 leaves the
        // earlier label and colour as they were.
        0 -> {
            val languageString = activity.getLanguageString("game.undraw")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#fea65a"))
        }

        1 -> {
            val languageString = activity.getLanguageString("game.not.win")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#999999"))
        }

        2 -> {
            val languageString = activity.getLanguageString("common.winning")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#21c67a"))
        }

        3 -> {
            val languageString = activity.getLanguageString("game.tie")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#1394f8"))
        }

        4 -> {
            val languageString = activity.getLanguageString("common.cancel.order")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#999999"))
        }

        5 -> {
            val languageString = activity.getLanguageString("game.toast.drawing")
            activity.binding.kjzt.setText(languageString)
            activity.binding.kjzt.setTextColor(Color.parseColor("#fb4f42"))
        }
    }
    // date time
    activity.binding.dataTime.text = DateTimeUtil.timeTransform(orderInfoDTO.createTime)

    // title
    val name = orderInfoDTO.gameName + " " + orderInfoDTO.issue
    activity.binding.name.text = name

    // payout
    activity.binding.money.text = FormatUtils.formatMoney(Math.max(0.0, orderInfoDTO.convertProfit.toDouble() + orderInfoDTO.convertAmount.toDouble())).toValidZero()
    activity.binding.orderNum.text = orderInfoDTO.gameOrderId.toString()
    activity.binding.wanfazu.text = orderInfoDTO.betTyeGroupName
    // odds
    activity.binding.odds.text = FormatUtils.formatMoney(Math.max(0.0, orderInfoDTO.convertAmount.toDouble())).toValidZero()

    // draw
    if (!TextUtils.isEmpty(orderInfoDTO.winNumber)) {
        // card games show the result as text
        var flag = false
        // For the four listed ids, the winning number is shown as text in tvWinNumber and the
        // winNum layout is hidden. flag records that one of these ids matched.
        val tempGoodId = orderInfoDTO.gameId.toString()
        when (tempGoodId) {
            "180204113800047" -> {
                flag = true
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text = GameIconUtils.getBlackJack(orderInfoDTO.winNumber, false)
            }

            "180204113800048" -> {
                flag = true
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text = GameIconUtils.getBaiJia(orderInfoDTO.winNumber, false)
            }

            "180204113800049" -> {
                flag = true
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text = GameIconUtils.getDragonTiger(orderInfoDTO.winNumber, false)
            }

            "180204113800050" -> {
                flag = true
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text = GameIconUtils.getCrash(orderInfoDTO.winNumber, false)
            }
        }
        // Other games render the result as a view built by LotteryUtil. Both containers are
        // emptied first, so a reload does not stack a second result view.
        if (!flag) {
            if (activity.binding.winNum.childCount > 0) {
                activity.binding.winNum.removeAllViews()
            }
            if (activity.binding.winNum2.childCount > 0) {
                activity.binding.winNum2.removeAllViews()
            }
            val viewBig = LotteryUtil.loadLotteryNumBig(activity.requireActivity(), orderInfoDTO.appShowType.toString() + "", orderInfoDTO.winNumber, orderInfoDTO.gameId.toString())
            if (viewBig != null) {
                // appShowType 4 puts the view in winNum2 and makes winNum2 visible; any other type
                // uses winNum.
                if (orderInfoDTO.appShowType == 4) {
                    activity.binding.winNum2.visibility = View.VISIBLE
                    activity.binding.winNum2.addView(viewBig)
                } else {
                    activity.binding.winNum.addView(viewBig)
                }
            }
        }
    }
    activity.totalSize = include.betList.total
    activity.totalPages = include.betList.pages

    // load bet list
    val records = include.betList.records
    if (!records.isEmpty()) {
        // Page 1 replaces the list, so a refresh does not keep the bets loaded before it.
        if (activity.pageNum == 1) {
            activity.betList!!.clear()
        }
        // Records are appended only while the running count stays within the server's total. For
        // example, 20 held plus 10 new against a total of 25 skips the page and ends with
        // no-more-data instead.
        if (activity.betList!!.size + records.size <= activity.totalSize) {
            activity.betList!!.addAll(records)
            activity.adapter.setDataList(activity.betList)
            activity.adapter.notifyDataSetChanged()
        } else {
            activity.binding.refreshLayout.finishRefreshWithNoMoreData()
        }
    } else if (activity.pageNum > 1) {
        // An empty page above 1 steps pageNum back by one, so the next load-more requests that
        // same page again.
        activity.pageNum--
    }
    activity.binding.btnCopy.setOnClickListener(UserOrderDetailsItemOnClickListener(activity, orderInfoDTO))
}
