/*
 * Empties the shared OkHttp client's connection pool, so no later request reuses a connection
 * opened to the previous address.
 */
package com.example.obs.player.utils

import com.drake.net.NetConfig

/** The API host's address after a host switch. */
object DNSLookup {
    /** Drops the pooled connections, so the next requests resolve the host and connect anew. */
    @JvmStatic
    fun updateHost() {
        NetConfig.okHttpClient.connectionPool.evictAll()
    }
}
