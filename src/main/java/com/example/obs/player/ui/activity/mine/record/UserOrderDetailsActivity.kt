package com.example.obs.player.ui.activity.mine.record

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderDetailsAdapter
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.vm.mine.UserOrderDetailsViewModel

/**
 * A lottery order's details (opened with its `orderId`): its game and issue, draw status, payout, the draw's
 * numbers, and its bets page by page (OrderDetailLoadBlock); "see more" opens the game's draw history.
 */
class UserOrderDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityUserOrderDetailsBinding
    val viewModel: UserOrderDetailsViewModel by ViewModelLazy(
        UserOrderDetailsViewModel::class, ViewModelStoreProducer(this), DefaultViewModelFactoryProducer(this)
    )
    val adapter by lazy { UserOrderDetailsAdapter(this) }
    var betList: MutableList<UserOrderDetails.BetList.Record>? = ArrayList()
    var pageNum = 1
    var totalSize = 0
    var totalPages = 0
    var goodId = ""
    var showType = 0
    var orderStatus = 0
    var issue = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_order_details)
        viewModel.orderId = intent.getStringExtra("orderId").orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { getOrderDetail(1) }
        binding.refreshLayout.setOnLoadMoreListener { getOrderDetail(pageNum + 1) }
        binding.txtSeeMore.setOnClickListener(UserOrderDetailsOnClickListener(this))
        getOrderDetail(1)
    }

    private fun getOrderDetail(page: Int) {
        scopeNetLife(block = OrderDetailLoadBlock(this, page)).catch(GetOrderDetailCatchHandler()).finally { cancelLoadToast() }
    }

    companion object {
        /** The order number's copy. */
        @JvmStatic
        fun copyOrderId(activity: UserOrderDetailsActivity, orderInfo: UserOrderDetails.OrderInfoDTO, view: View) {
            AppUtil.copyText(activity.requireActivity(), orderInfo.gameOrderId.toString())
            TipUtils.toast(activity.getLanguageString("common.copied"))
        }

        /** "See more": the draw history of the order's game, from its issue. */
        @JvmStatic
        fun handleClick(activity: UserOrderDetailsActivity, view: View) {
            if (view == activity.binding.txtSeeMore) {
                activity.openActivity<MoreDetailsActivity>(
                    "gameName" to activity.binding.name.text.toString().removeSuffix(" " + activity.issue),
                    "defaultType" to activity.showType,
                    "issue" to activity.issue,
                    "gameId" to activity.goodId
                )
            }
        }
    }
}
