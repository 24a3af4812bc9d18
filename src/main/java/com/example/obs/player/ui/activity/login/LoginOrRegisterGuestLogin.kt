/*
 * Performs a guest login using the device ID as the password, saves the returned session, tracks
 * first-time visitors, and marks guest mode for accounts without email or mobile.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.utils.EventTrackingHubUtil
import kotlinx.coroutines.CoroutineScope

/**
 * 游客登录实现
 */
suspend fun CoroutineScope.guestLogin() {
    val data = Post<LoginData>("/auth-service/oauth/token") {
        param("password", UserConfig.getDeviceId())
        param("grant_type", "password")
        param("loginType", 6)
        param("inviteCode", LiveInstall.inviteCode)
    }.await()
    UserConfig.login(data)
    if (data.userData.isVisitorFirstLogin) {
        // 为首次访问，调用埋点函数
        LiveInstall.register(data.userData.username)
        EventTrackingHubUtil.registered(data.userData.username)
    }
    // Guest mode is set only when both contact fields are empty, and nothing here ever sets it
    // back to false.
    if (data.userData.email.isEmpty() && data.userData.mobile.isEmpty()) {
        AppConfig.guestLogin = true
    }
    // checkLogin runs last, after guest mode is set.
    UserConfig.checkLogin(data)
}
