// Stand-in for Drake Net's NetCoroutineScope (not served): the scope of network work (scopeNet,
// scopeNetLife).
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Lacks the preview (cache-first) blocks of Net's NetCoroutineScope.
 */
open class NetCoroutineScope @JvmOverloads constructor(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher)
