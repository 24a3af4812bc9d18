// Stand-in for Drake Net's AndroidScope (not served): a coroutine scope whose errors go to its
// catch block (else to NetConfig.errorHandler), whose end runs its finally block, and which is
// cancelled, with its running requests, when its lifecycle reaches the given event.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.Net
import com.drake.net.NetConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class AndroidScope @JvmOverloads constructor(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope {

    private var catchBlock: (AndroidScope.(Throwable) -> Unit)? = null
    private var finallyBlock: (AndroidScope.(Throwable?) -> Unit)? = null

    val exceptionHandler = CoroutineExceptionHandler { _, throwable -> onCatch(throwable) }

    /** Requests grouped under this scope are cancelled with it. */
    val scopeGroup: Any get() = exceptionHandler

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    init {
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    cancel()
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        start()
        launch(EmptyCoroutineContext) { block() }.invokeOnCompletion { onFinally(it) }
        return this
    }

    protected open fun start() {}

    protected open fun onCatch(e: Throwable) {
        catchBlock?.invoke(this, e) ?: handleError(e)
    }

    protected open fun onFinally(e: Throwable?) {
        finallyBlock?.invoke(this, e)
    }

    /** Takes the scope's errors (a cancellation is not one). */
    fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope {
        catchBlock = block
        return this
    }

    /** Runs when the scope's work ends, with its error if any. */
    fun finally(block: AndroidScope.(e: Throwable?) -> Unit): AndroidScope {
        finallyBlock = block
        return this
    }

    open fun handleError(e: Throwable) {
        NetConfig.errorHandler.onError(e)
    }

    @JvmOverloads
    open fun cancel(cause: CancellationException? = null) {
        Net.cancelGroup(scopeGroup)
        coroutineContext.cancel(cause)
    }

    open fun cancel(message: String, cause: Throwable? = null) = cancel(CancellationException(message).apply { initCause(cause) })
}
