package com.example.obs.player.model

/**
 * The room the member enters (the live room's "into room" answer): its anchor, whether the member
 * follows the anchor and the anchor's fan count, and the room's game (gameId; isCockFighting for a
 * cockfighting room, whose game opens in its own dialog). The stream's addresses (playType 2 plays
 * liveAddress as a video, others pull pullAddress), the cover, the anchor's toys and the address
 * of the room's socket (socketUrl) come with it, and the member's role in the room (userRole: UserInfoBean.USER,
 * ADMIN for a room manager, SUPER_ADMIN), and a paid room's price, whether the member paid it and the seconds of
 * its preview left; the names of those fields are chosen.
 */
data class IntoRoomRefactor(
    var anchorId: String = "",
    var anchorNickName: String = "",
    var anchorHeadPortrait: String = "",
    var focusOn: Boolean = false,
    var fansNum: String = "0",
    var gameId: String = "",
    var isCockFighting: Boolean = false,
    var playType: Int = 1,
    var pullAddress: String = "",
    var liveAddress: String = "",
    var coverUrl: String = "",
    var toyList: List<String> = emptyList(),
    var socketUrl: String = "",
    var userRole: Int = 1,
    var price: Long = 0,
    var paid: Boolean = true,
    var previewTime: Int = 0,
)
