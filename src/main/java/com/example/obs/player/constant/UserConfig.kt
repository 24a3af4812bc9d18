package com.example.obs.player.constant

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.loginTipDialog
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog
import com.example.obs.player.utils.languageString

lateinit var userDatabase: UserDatabase

/**
 * 根据后台设置的游客首页样式执行对应回调
 */
inline fun <reified T> T.homeStyle(
    onLiveStyle: T.() -> Unit = {},
    onGameStyle: T.() -> Unit = {}
) {
    (if (AppConfig.serverStatus.visitHomePageStyle != "1") onLiveStyle() else onGameStyle())
}

/**
 * A non-empty refresh token counts as logged in. Otherwise block is dropped, not deferred.
 */
fun requireLogin(block: () -> Unit) {
    if (UserConfig.loginData.refreshToken.isNotEmpty()) {
        block()
    } else {
        showLoginBottomSheet()
    }
}

fun showLoginBottomSheet() {
    // With no current FragmentActivity nothing is shown.
    (com.drake.engine.base.topActivity as? FragmentActivity)?.let {
        LoginOrRegisterDialog().show(it.supportFragmentManager, "javaClass")
    }
}

/**
 * Any check can be passed, e.g. a FreeRoomCondition. When it fails and no AppCompatActivity is
 * current, nothing happens and block never runs.
 */
fun showLoginTips(condition: () -> Boolean = LoginCondition, block: () -> Unit) {
    if (condition()) {
        block()
    } else {
        (com.drake.engine.base.topActivity as? AppCompatActivity)?.loginTipDialog {
            positive.text = languageString("alert.goTo.login")
            negative.text = languageString("common.cancel")
            title.text = languageString("common.hint")
            message.text = languageString("login.alert.tips")
            positive.setOnClickListener {
                // The tip dialog is closed first so it does not stay behind the login sheet.
                dismiss()
                showLoginBottomSheet()
            }
        }
    }
}
