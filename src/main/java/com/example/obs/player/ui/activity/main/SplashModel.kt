/*
 * Holds splash progress and tip text for data binding; assigning step sets a localized tip, for
 * most steps a fixed progress, then notifies bindings.
 */
package com.example.obs.player.ui.activity.main

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString

/**
 * 启动页进度与文案，变更后通知 DataBinding 刷新
 */
data class SplashModel(
    var progress: Int = 0,
    var tipText: String = ""
) : BaseObservable() {

    var step: SplashStep = SplashStep.CHECK
        set(step) {
        field = step
        when (step) {
            SplashStep.CHECK -> tipText = languageString("lunch.net.check")
            SplashStep.INIT -> {
                tipText = languageString("lunch.app.init")
                progress = 30
            }
            SplashStep.OPTIMIZING -> {
                tipText = languageString("lunch.net.optimizing")
                progress = 60
            }
            SplashStep.FINISH -> {
                tipText = languageString("lunch.net.finish")
                progress = 90
            }
            // CHECK and FAILED leave progress as it was, so a failure after OPTIMIZING still shows
            // 60.
            SplashStep.FAILED -> tipText = languageString("toast.load.fail", *emptyArray<Any>())
        }
        // Needed because progress and tipText are plain vars that raise no change events of their
        // own.
        notifyChange()
    }
}
