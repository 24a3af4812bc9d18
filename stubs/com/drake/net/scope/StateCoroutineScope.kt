// Stand-in for Drake Net's StateCoroutineScope (not served): work of a StateLayout, which shows its
// content when the work succeeds (unless the work showed a state itself, as an empty list's) and its
// error state when it fails; leaving the window cancels it.
package com.drake.net.scope

import android.view.View
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class StateCoroutineScope @JvmOverloads constructor(
    val state: StateLayout,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(dispatcher = dispatcher) {

    /** The states the layout had shown when the work began. */
    private val shownCount = state.shownCount

    init {
        state.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                cancel()
            }
        })
    }

    /**
     * Errors always reach onError here; Net's StateCoroutineScope can hand them to onStateError.
     */
    override fun onFinally(e: Throwable?) {
        super.onFinally(e)
        state.post {
            when {
                e == null -> if (state.shownCount == shownCount) state.showContent()
                e !is CancellationException -> state.showError(e)
            }
        }
    }
}
