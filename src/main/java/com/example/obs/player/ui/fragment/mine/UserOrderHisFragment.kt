/*
 * Shows one page-by-page list of order history records, filtered by the order status passed in the
 * fragment's arguments, with pull-to-refresh and load-more. Each fetch goes through
 * getOrderHistoryList. Page 1 replaces the adapter's data and sets its clock offset from the first
 * record. Later pages are appended. The view model holds the current page number and status. Both
 * refresh and load-more callbacks route back into the same fetch.
 */
package com.example.obs.player.ui.fragment.mine

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.putExtras
import com.drake.serialize.intent.withArguments
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.component.data.getOrderHistoryListAsync
import com.example.obs.player.databinding.UserOrderHisFragmentBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.vm.mine.UserOrderHisViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.Calendar

class UserOrderHisFragment : BaseFragment(), OnRefreshLoadMoreListener {

    private lateinit var binding: UserOrderHisFragmentBinding
    private val mViewModel: UserOrderHisViewModel by viewModels()

    /**
     * Built on first use, so the context is read when the view is set up rather than at
     * construction.
     */
    private val adapter by lazy {
        UserOrderHisAdapter(context).also {
            @Suppress("UNCHECKED_CAST")
            it.setItemOnClickListener(UserOrderHisItemClickListener(this) as BaseItemOnClickListener<UserOrderHisDto.Record>)
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserOrderHisFragmentBinding.inflate(inflater, container, false)
        // Must run before the first fetch, which sends this status. A missing key falls back to
        // "0".
        mViewModel.orderStatus = requireArguments().getString("orderStatus", "0")
        initView()
        getOrderHistoryList(1)
        return binding.root
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request. The catch block rolls it back if the request fails.
        mViewModel.pageNum ++
        getOrderHistoryList(mViewModel.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getOrderHistoryList(1)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getOrderHistoryList(current: Int){
        scopeNetLife {
            if(current == 1){
                showLoadDialog()
            }
            mViewModel.pageNum = current
            // A null status is sent as an empty string.
            val data = getOrderHistoryListAsync(current, orderStatus = mViewModel.orderStatus?:"").await()
            if(current == 1){
                if (!data.records.isNullOrEmpty()) {
                    // offset between the local clock and the server time of the first record
                    val serverTime = Calendar.getInstance()
                    val calendar = DateTimeUtil.toCalendar(data.records[0].nowTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )
                    // Positive when the local clock is ahead. For example, a local 12:00:05
                    // against a server nowTime of 12:00:00 gives 5000 ms.
                    adapter.serviceTimeOffset = serverTime.timeInMillis - calendar.timeInMillis
                }
                adapter.setDataList(data.records)
                binding.refreshLayout.finishRefresh()
            }else{
                // Reaching the reported page count ends paging. With pages = 3, loading page 3
                // disables further load-more, while page 2 leaves it enabled.
                if (data.pages == current){
                    adapter.addEnd(data.records)
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }else{
                    adapter.addEnd(data.records)
                    binding.refreshLayout.finishLoadMore()
                }
            }
            // Checked after either branch, so the empty view follows the adapter's full list, not
            // just this page.
            binding.emptyLayout.root.visibility = if(adapter.dataList.isEmpty()) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }.catch {
            it.printStackTrace()
            if (current == 1) {
                binding.refreshLayout.finishRefresh(false)
            } else {
                // Restores the previous page so the next load-more asks for the same page again.
                mViewModel.pageNum = current - 1
                binding.refreshLayout.finishLoadMore(false)
            }
        }.finally {
            // Runs after both success and failure, whichever page was requested.
            cancelLoadToast()
        }
    }

    private fun initView(){
        lifecycle.addObserver(adapter)
        val mManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = mManager
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    companion object{
        /** An order's row opens its details. */
        @JvmStatic
        fun onUserOrderHisItemClick(fragment: UserOrderHisFragment, record: UserOrderHisDto.Record, position: Int) {
            // Without an attached context, an empty Intent with no target is used.
            val intent = fragment.context?.let { ctx -> Intent(ctx, UserOrderDetailsActivity::class.java) } ?: Intent()
            // The record id goes to the details screen as a string under "orderId".
            intent.putExtras("orderId" to record.id.toString())
            fragment.startActivity(intent)
        }

        @JvmStatic
        fun newInstance(orderStatus: String): UserOrderHisFragment{
            // Stores the status that onCreateView reads back under the same "orderStatus" key.
            return UserOrderHisFragment().withArguments(
                "orderStatus" to orderStatus
            )
        }
    }
}
