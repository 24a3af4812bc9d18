// Stand-in for Drake Net's PageCoroutineScope (not served): work of a PageRefreshLayout, which shows
// its content when the work succeeds without settling the page itself (addData does), its error
// state when it fails; leaving the window cancels it.
package com.drake.net.scope

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.statelayout.Status
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class PageCoroutineScope @JvmOverloads constructor(
    val page: PageRefreshLayout,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(dispatcher = dispatcher) {

    init {
        page.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                cancel()
            }
        })
    }

    /**
     * Errors always reach onError here; Net's PageCoroutineScope can hand them to onStateError.
     */
    override fun onFinally(e: Throwable?) {
        super.onFinally(e)
        page.post {
            when {
                e == null -> if (page.stateLayout?.status == Status.LOADING || page.state == RefreshState.Refreshing || page.state == RefreshState.Loading) page.showContent()
                e !is CancellationException -> page.showError()
            }
        }
    }
}
