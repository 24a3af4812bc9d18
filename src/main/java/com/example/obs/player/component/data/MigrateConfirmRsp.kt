package com.example.obs.player.component.data

/** The server's answer to a move's confirmation: result true when the move has started. */
data class MigrateConfirmRsp(
    var result: Boolean = false,
)
