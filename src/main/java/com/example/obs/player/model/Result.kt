package com.example.obs.player.model

/** A request's plain outcome: whether the server did it. */
data class Result(var result: Boolean = false)
