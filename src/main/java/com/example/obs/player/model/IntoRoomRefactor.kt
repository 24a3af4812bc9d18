package com.example.obs.player.model

/**
 * The room the member enters (the live room's "into room" answer): its anchor, whether the member
 * follows the anchor and the anchor's fan count, and the room's game (gameId; isCockFighting for a
 * cockfighting room, whose game opens in its own dialog).
 */
data class IntoRoomRefactor(
    var anchorId: String = "",
    var anchorNickName: String = "",
    var anchorHeadPortrait: String = "",
    var focusOn: Boolean = false,
    var fansNum: String = "0",
    var gameId: String = "",
    var isCockFighting: Boolean = false,
)
