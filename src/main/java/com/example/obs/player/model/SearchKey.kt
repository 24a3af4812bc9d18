package com.example.obs.player.model

/** What the live search looks for: a typed [keyword], or the rooms of the label [labelId]. */
data class SearchKey(
    var keyword: String = "",
    var labelId: String? = null,
)
