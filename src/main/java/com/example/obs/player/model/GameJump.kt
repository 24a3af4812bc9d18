/*
 * Routes the start of an in-house game to one of two screens by isH5 and passes the extras that
 * screen reads; the plain function lets callers without a receiver use it.
 */
package com.example.obs.player.model

import android.app.Activity
import com.drake.serialize.intent.openActivity
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.InternalH5GameActivity

/**
 * Opens an in-house game (platform 0): an H5 one on the in-house H5 game screen at its gameUrl, any other
 * on the game's own screen with its showType.
 */
fun Activity.jumpInternalGame(gameId: String, showType: Int, isH5: Boolean, gameUrl: String) {
    // An H5 game gets gameUrl and no showType; the other screen gets showType and no gameUrl.
    if (isH5) {
        openActivity<InternalH5GameActivity>("gameId" to gameId, "gameUrl" to gameUrl)
    } else {
        openActivity<GameMainActivity>("gameId" to gameId, "showType" to showType)
    }
}

/**
 * The extension compiles to a static method with these same parameters, so the JVM name keeps the
 * two apart.
 */
@JvmName("jumpInternalGameFrom")
fun jumpInternalGame(activity: Activity, gameId: String, showType: Int, isH5: Boolean, gameUrl: String) =
    activity.jumpInternalGame(gameId, showType, isH5, gameUrl)
