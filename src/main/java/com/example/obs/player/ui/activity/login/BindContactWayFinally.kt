/*
 * Completion callback for the bind request that ignores both the scope and any error.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

/**
 * 结束异常处理
 */
object BindContactWayFinally : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(scope: AndroidScope, error: Throwable?) {

    }
}
