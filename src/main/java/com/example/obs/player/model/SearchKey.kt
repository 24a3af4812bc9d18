package com.example.obs.player.model

/**
 * What the live search looks for: a typed keyword, or a label chosen from the list (its name as
 * the keyword and its id).
 */
data class SearchKey(
    val keyword: String = "",
    val labelId: String? = null,
)
