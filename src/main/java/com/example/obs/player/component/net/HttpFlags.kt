/*
 * Names the two request tags as constants, so requests and the interceptors that read them share
 * one spelling.
 */
package com.example.obs.player.component.net

/**
 * Request tags that the interceptors read: ORIGINAL requests go out and come back untouched (no
 * token refresh, raw body), VERSION_CACHE requests are answered from the version cache.
 */
object HttpFlags {
    const val ORIGINAL = "ORIGINAL"
    const val VERSION_CACHE = "VERSION_CACHE"
}
