/*
 * Pages a platform's orders for the month in mTime: loadData sets pageNum back to 1 and replaces
 * the list, while loadDataMore raises it and appends. The request blocks are built from this
 * activity, which holds pageNum, pageSize, mTime and platformId. Each answer is flattened into
 * rows, each day followed by its orders, for H5GameOrderAdapter. Picking a date keeps only its
 * month and reloads from page one.
 */
package com.example.obs.player.ui.activity.mine.order

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.H5GameOrderAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderBinding
import com.example.obs.player.model.GameOrderData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A game platform's orders (opened with its `platformId`) for a month, grouped by day, page by page; the
 * month's header picks another month, and an order opens its details (GameOrderDetailActivity).
 */
class GameOrderActivity : BasicActivity<ActivityGameOrderBinding>(R.layout.activity_game_order) {
    var pageNum = 1
    var pageSize = 20
    /** The month asked for, "yyyy-MM". */
    var mTime: String = MONTH.format(Date())
    var platformId: String = ""
    private val adapter by lazy { H5GameOrderAdapter(this) }

    override fun initView() {
        // Read in initView, before initData starts the first load.
        platformId = intent.getStringExtra("platformId").orEmpty()
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setDateTimeOnClick(GameOrderSecondOnClickListener(this))
        binding.tvEmpty.setOnClickListener(GameOrderOnClickListener(this))
        // Pulling down reloads from the first page, and pulling up asks for the next page.
        binding.ptrLayout.setOnRefreshListener { loadData() }
        binding.ptrLayout.setOnLoadMoreListener { loadDataMore() }
    }

    override fun initData() {
        loadData()
    }

    /** The month's first page. */
    fun loadData() {
        pageNum = 1
        scopeNetLife {
            val data = withContext(Dispatchers.IO) { postGameOrderData(PATH, block = LoadDataBlock(this@GameOrderActivity)) }
            // For day A with orders a1 and a2 and day B with b1, the rows become A, a1, a2, B, b1.
            adapter.setData(rows(data))
            adapter.notifyDataSetChanged()
            // The empty text shows when the month has no days, and tapping it asks again.
            binding.tvEmpty.isVisible = data.orderList.isEmpty()
            binding.ptrLayout.finishRefresh()
        }
    }

    /** The next page, added below. */
    fun loadDataMore() {
        // Raised before the request, so the block sends the next page's number.
        pageNum++
        scopeNetLife {
            val data = withContext(Dispatchers.IO) { postGameOrderDataMore(PATH, block = LoadDataMoreBlock(this@GameOrderActivity)) }
            if (data.orderList.isEmpty()) {
                // An empty page undoes the raise and marks the end, so a later load asks for the
                // same page again.
                pageNum--
                binding.ptrLayout.finishLoadMoreWithNoMoreData()
            } else {
                adapter.appEndData(rows(data))
                adapter.notifyDataSetChanged()
                binding.ptrLayout.finishLoadMore()
            }
        }.finally {
            // Only a failure arrives here with an error, so the empty-page branch is never undone
            // twice.
            if (it != null) {
                pageNum--
                binding.ptrLayout.finishLoadMore()
            }
        }
    }

    /** Each day's header followed by its orders, as the adapter lists them. */
    private fun rows(data: GameOrderData): MutableList<Any> =
        data.orderList.flatMap { day -> listOf<Any>(day) + day.list }.toMutableList()

    companion object {
        private const val PATH = "/game-service/game/order-list/get"
        // A getter, so every use builds a new SimpleDateFormat and no instance is shared between
        // threads.
        private val MONTH get() = SimpleDateFormat("yyyy-MM", Locale.US)

        @JvmStatic
        fun start(context: Context, platformId: String) {
            context.startActivity(Intent(context, GameOrderActivity::class.java).putExtra("platformId", platformId))
        }

        /** The empty list's text: asks again. */
        @JvmStatic
        fun handleClick(activity: GameOrderActivity, view: View) {
            activity.loadData()
        }

        /** The month header's picker: a date of the month to show. */
        @JvmStatic
        fun handleSecondClick(activity: GameOrderActivity, view: View) {
            // The picker opens on day 1 of the month now shown.
            val shown = Calendar.getInstance().apply { time = MONTH.parse(activity.mTime) ?: Date() }
            // DatePickerDialog's month starts at 0 like Calendar's, so it is passed to set
            // unchanged.
            DatePickerDialog(activity, { _, year, month, day ->
                val picked = Calendar.getInstance().apply { set(year, month, day) }.time
                GameOrderDateSelectListener(activity).onTimeSelect(picked, view)
            }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), 1).show()
        }

        @JvmStatic
        fun handleDateSelected(activity: GameOrderActivity, date: Date, view: View?) {
            // Only the picked date's month is kept, so any day of a month asks for that whole
            // month.
            activity.mTime = MONTH.format(date)
            activity.loadData()
        }
    }
}
