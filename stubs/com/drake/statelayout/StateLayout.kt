// Stand-in for Drake StateLayout (com.drake.statelayout): a layout that switches between its content
// and loading, empty and error views, and runs its refresh block when loading is shown.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

enum class Status { LOADING, EMPTY, ERROR, CONTENT }

/** The app's state layouts, set once at its start: a StateLayout shows them where its own are unset. */
object StateConfig {
    @LayoutRes var emptyLayout: Int = View.NO_ID
    @LayoutRes var errorLayout: Int = View.NO_ID
    @LayoutRes var loadingLayout: Int = View.NO_ID
}

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Layouts shown for each state; NO_ID shows StateConfig's (and where that is NO_ID too, nothing) in place of the content. */
    @LayoutRes var emptyLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.emptyLayout else field
    @LayoutRes var errorLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.errorLayout else field
    @LayoutRes var loadingLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.loadingLayout else field

    /** The state now shown. */
    var status = Status.CONTENT
        private set

    /** True once the content has been shown. */
    var loaded = false

    /** How many times a state was shown: a scope's work shows the content after it only if the work showed none (an empty list). */
    var shownCount = 0
        private set

    private var content: View? = null
    private val stateViews = HashMap<Status, View>()
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null
    private var onEmpty: (View.(tag: Any?) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount > 0) content = getChildAt(0)
    }

    /** Sets the block that loads the content; [showLoading] and [refresh] run it. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        onRefresh = block
        return this
    }

    /** Sets the block run on the empty view each time it shows. */
    fun onEmpty(block: View.(tag: Any?) -> Unit): StateLayout {
        onEmpty = block
        return this
    }

    /**
     * Shows the loading view (unless [silent]) and, when [refresh], runs the refresh block with
     * [tag].
     */
    @JvmOverloads
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(Status.LOADING)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    /** Runs the refresh block again and keeps the current view. */
    fun refresh() = showLoading(silent = true)

    @JvmOverloads
    fun showContent(tag: Any? = null) {
        loaded = true
        show(Status.CONTENT)
    }

    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        show(Status.EMPTY)
        stateViews[Status.EMPTY]?.let { onEmpty?.invoke(it, tag) }
    }

    @JvmOverloads
    fun showError(tag: Any? = null) = show(Status.ERROR)

    private fun show(status: Status) {
        this.status = status
        shownCount++
        if (content == null && childCount > 0) content = getChildAt(0)
        val shown = if (status == Status.CONTENT) content else stateView(status)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child === shown) View.VISIBLE else View.GONE
        }
    }

    private fun stateView(status: Status): View? {
        stateViews[status]?.let { return it }
        val layout = when (status) {
            Status.LOADING -> loadingLayout
            Status.EMPTY -> emptyLayout
            Status.ERROR -> errorLayout
            Status.CONTENT -> View.NO_ID
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        addView(view)
        stateViews[status] = view
        return view
    }
}
