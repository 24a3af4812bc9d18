package com.example.obs.player.model

import android.app.Activity
import com.drake.serialize.intent.openActivity
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity

/**
 * Opens an in-house game (platform 0): an H5 one on the H5 game page at its gameUrl, any other
 * on the game's own screen with its showType.
 */
fun Activity.jumpInternalGame(gameId: String, showType: Int, isH5: Boolean, gameUrl: String) {
    if (isH5) {
        openActivity<X5WebH5GameActivity>("url" to gameUrl, "platformId" to 0L, "kindId" to gameId)
    } else {
        openActivity<GameMainActivity>("gameId" to gameId, "showType" to showType)
    }
}

@JvmName("jumpInternalGameFrom")
fun jumpInternalGame(activity: Activity, gameId: String, showType: Int, isH5: Boolean, gameUrl: String) =
    activity.jumpInternalGame(gameId, showType, isH5, gameUrl)
