package com.example.obs.player.model.event

/**
 * Posted to move the room pager to another anchor's room ([anchorId]); the room left is kept
 * ([previousAnchorId], [previousAnchorNickName]) so its back button can return to it.
 */
data class ChangeLiveRoomEvent(
    val anchorId: String,
    val previousAnchorId: String,
    val previousAnchorNickName: String,
)
