package com.example.obs.player.component.net

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Adds a slash only when missing, e.g. "a".withPath(1, "b") gives "a/1/b".
 */
fun String.withPath(vararg params: Any): String {
    if (!this.endsWith("/")) {
        return this + "/" + params.joinToString(separator = "/")
    }
    return this + params.joinToString(separator = "/")
}

/**
 * This URL with its scheme and host replaced by the player.api.host setting (a URL) when that is
 * set, so every host the code names can point at one server; unchanged otherwise.
 */
fun String.withHostSetting(): String {
    val host = System.getProperty("player.api.host")?.takeIf { it.isNotBlank() } ?: return this
    val url = toHttpUrlOrNull() ?: return this
    return host.trimEnd('/') + url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: "")
}
