package com.example.obs.player.component.net

/**
 * Adds a slash only when missing, e.g. "a".withPath(1, "b") gives "a/1/b".
 */
fun String.withPath(vararg params: Any): String {
    if (!this.endsWith("/")) {
        return this + "/" + params.joinToString(separator = "/")
    }
    return this + params.joinToString(separator = "/")
}
