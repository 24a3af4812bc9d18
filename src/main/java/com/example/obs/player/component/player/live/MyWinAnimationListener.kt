package com.example.obs.player.component.player.live

import android.view.animation.Animation

/** 退出动画监听 */
class MyWinAnimationListener(
    private val liveManager: LiveManager
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    /**
     * Only the end matters: enterMyWin is hidden once the exit animation finishes.
     */
    override fun onAnimationEnd(animation: Animation) {
        liveManager.binding.enterMyWin.hide()
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
