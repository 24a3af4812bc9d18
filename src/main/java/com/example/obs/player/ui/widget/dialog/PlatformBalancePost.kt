package com.example.obs.player.ui.widget.dialog

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// POST request whose response body is converted to PlatformBalanceData
fun CoroutineScope.postPlatformBalance(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null
): Deferred<PlatformBalanceData> = Post<PlatformBalanceData>(path, tag, block)

// POST request whose response body is not used by the caller
fun CoroutineScope.postRecoveryAllBalance(path: String): Deferred<String> = Post<String>(path)
