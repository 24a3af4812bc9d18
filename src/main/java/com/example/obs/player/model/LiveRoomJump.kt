/*
 * Starts the live-room screen from any context with the given extras; the plain function mirrors
 * the extension for callers without a receiver.
 */
package com.example.obs.player.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.serialize.intent.putExtras
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity

/** Opens the live room of [record] with the extras its caller names (anchorId, area, gameId ...). */
fun Context.jumpToLiveRoom(record: LiveRoomJumpInterface, vararg params: Pair<String, Any?>) {
    // Only the pairs in params become extras.
    val intent = Intent(this, PlayerVideoSlideActivity::class.java).putExtras(*params)
    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for the start.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Same static signature as the extension, hence its own JVM name.
 */
@JvmName("jumpToLiveRoomFrom")
fun jumpToLiveRoom(context: Context, record: LiveRoomJumpInterface, vararg params: Pair<String, Any?>) =
    context.jumpToLiveRoom(record, *params)
