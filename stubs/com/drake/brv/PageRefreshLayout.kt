// Stand-in for Drake BRV's PageRefreshLayout (com.drake.brv): a SmartRefreshLayout that pages a
// list: pull-to-refresh reloads from the first page, load-more asks for the next, addData puts each
// page into the RecyclerView's BindingAdapter, and its content sits in a StateLayout that shows
// loading, empty, error or the list.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs), OnRefreshLoadMoreListener {

    companion object {
        /** Index of the first page. */
        @JvmStatic
        var startIndex = 1
    }

    /** The page that the next request loads. */
    var index = startIndex

    /** True once a page has been shown. */
    var loaded = false

    /** Wraps the content, when inflated from a layout. */
    var stateLayout: StateLayout? = null
        private set

    /** The list that [addData] fills. */
    private var rv: RecyclerView? = null

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(this)
    }

    override fun onFinishInflate() {
        val position = (0 until childCount).firstOrNull { getChildAt(it) !is RefreshComponent }
        if (position != null) {
            val content = getChildAt(position)
            rv = content as? RecyclerView ?: findRecyclerView(content)
            removeViewAt(position)
            // This stub always wraps the content in a StateLayout. BRV does so only while its
            // stateEnabled setting is on.
            val state = StateLayout(context)
            state.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            state.onRefresh { loadFirstPage() }
            addView(state, position, content.layoutParams)
            stateLayout = state
        }
        super.onFinishInflate()
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Sets the block that loads a page (the first one on refresh, the next one on load-more). */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Sets the block for load-more when it differs from [onRefresh]. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    override fun onRefresh(refreshLayout: RefreshLayout) = loadFirstPage()

    /**
     * Here load-more starts only when SmartRefreshLayout's own footer triggers it. BRV's
     * PageRefreshLayout also starts it early, preloadIndex rows before the last one is bound.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        (onLoadMore ?: onRefresh)?.invoke(this)
    }

    private fun loadFirstPage() {
        index = startIndex
        resetNoMoreData()
        onRefresh?.invoke(this)
    }

    /** Shows the loading state and loads the first page. */
    fun showLoading() {
        val state = stateLayout
        if (state != null) state.showLoading() else loadFirstPage()
    }

    /** Loads the first page again: pulling down when a page is shown, else through [showLoading]. */
    fun refresh() {
        if (loaded) autoRefresh() else showLoading()
    }

    /** Shows the content; [hasMore] false ends load-more. */
    @JvmOverloads
    fun showContent(hasMore: Boolean = true) {
        finish(true, hasMore)
        loaded = true
        stateLayout?.showContent()
    }

    fun showEmpty() {
        finish(true, false)
        stateLayout?.showEmpty()
    }

    fun showError() {
        finish(false)
        if (!loaded) stateLayout?.showError()
    }

    /** Ends a refresh or load-more in progress. */
    @JvmOverloads
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when (state) {
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                finishRefresh(success)
                setNoMoreData(!hasMore)
            }
            RefreshState.Loading, RefreshState.LoadReleased ->
                if (hasMore) finishLoadMore(success) else finishLoadMoreWithNoMoreData()
            else -> setNoMoreData(!hasMore)
        }
    }

    /**
     * Puts a loaded page into [adapter] (the list's BindingAdapter by default): the first page
     * replaces the models (an empty one shows the empty state), later pages are appended. Then
     * moves [index] on and shows the content, with load-more while [hasMore].
     */
    @JvmOverloads
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val target = adapter ?: rv?.bindingAdapter ?: throw NullPointerException("PageRefreshLayout has no RecyclerView with a BindingAdapter")
        if (index == startIndex) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                return
            }
        } else {
            target.addModels(data)
        }
        index += 1
        showContent(target.hasMore())
    }
}
