// Stand-in for Drake Net's coroutine request builders (not served): Post/Get/Put/Delete start the
// request on the IO dispatcher and return its Deferred; the request joins the scope's group, so
// cancelling the scope cancels the call.
package com.drake.net

import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null,
): Deferred<M> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    Net.get(path, tag) { setGroup(coroutineContext[CoroutineExceptionHandler]); block?.invoke(this) }.execute<M>()
})

inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): Deferred<M> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    Net.post(path, tag) { setGroup(coroutineContext[CoroutineExceptionHandler]); block?.invoke(this) }.execute<M>()
})

inline fun <reified M> CoroutineScope.Put(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): Deferred<M> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    Net.put(path, tag) { setGroup(coroutineContext[CoroutineExceptionHandler]); block?.invoke(this) }.execute<M>()
})

inline fun <reified M> CoroutineScope.Delete(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): Deferred<M> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    Net.delete(path, tag) { setGroup(coroutineContext[CoroutineExceptionHandler]); block?.invoke(this) }.execute<M>()
})
