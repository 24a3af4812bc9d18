package com.example.obs.player.component.net

import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.example.obs.player.excetption.CheckIpException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

object HttpUtils {

    /**
     * Returns true once any service answers and never returns false; failure surfaces only as
     * CheckIpException.
     */
    suspend fun checkFastIp(): Boolean {
        val deferredResult = CompletableDeferred<Boolean>()
        val mutex = Mutex()
        var isIpChecked = false
        // Request errors are swallowed, so if every service fails, only this 10-second limit ends
        // the wait.
        return withTimeout(10000) {
            val ipUrls = arrayOf(
                "https://api64.ipify.org?format=json",
                "https://ipof.in/json",
                "https://icanhazip.com/",
                "https://jsonip.com",
            )
            // Query all services at once; the first one to answer completes the result
            ipUrls.forEach { url ->
                scopeNet {
                    Get<String>(url).await()
                    // Only the first response completes the result.
                    mutex.withLock {
                        if (!isIpChecked) {
                            isIpChecked = true
                            deferredResult.complete(true)
                        }
                    }
                }.catch { }
            }
            // A timeout during await is rethrown as CheckIpException.
            return@withTimeout try {
                deferredResult.await()
            } catch (e: Exception) {
                throw CheckIpException()
            }
        }
    }

}
