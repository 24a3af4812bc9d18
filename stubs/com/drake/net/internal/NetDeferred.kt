// Stand-in for Drake Net's NetDeferred (not served): the Deferred of a request.
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
