/*
 * Registers the user when asked, then logs in for SetPasswordActivity. When registering, it awaits
 * phone or email registration and calls LiveInstall.register. It then posts a password grant to
 * the token endpoint and stores the returned LoginData on the activity. That data drives the
 * UserConfig login, the current region and the login check before the task's activities finish.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

class SetPasswordRegisterFlow(
    private val isRegister: Boolean,
    private val activity: SetPasswordActivity,
) {
    suspend fun CoroutineScope.execute() {
        if (isRegister) {
            // A ref of 0 picks phone and 3 picks email; any other value skips registration but
            // still logs in.
            when (activity.register.ref) {
                0 -> activity.registerWithPhoneAsync(this).await()
                3 -> activity.registerWithEmailAsync(this).await()
            }
            LiveInstall.register()
        }
        val data = Post<LoginData>("/auth-service/oauth/token") {
            param("username", activity.register.username)
            param("grant_type", "password")
            activity.register.phoneAreaCode?.let { param("phoneAreaCode", it) }
            param("verifyCode", activity.inviteCode.toString())
            param("loginType", activity.register.loginType)
            // At most one password is sent; the login step wins, and with neither flag set no
            // password param goes out.
            when {
                activity.register.isLoginStep -> param(
                    "password", activity.register.decryptPassword
                )
                activity.register.isRecoverStep -> param(
                    "password", activity.register.verifyCode
                )
            }
        }.await()
        activity.mLoginData = data
        if (isRegister) {
            EventTrackingHubUtil.registered(data.username)
        }
        UserConfig.login(data)
        AppConfig.setCurrentRegion(Region[data.userData.area])
        UserConfig.checkLogin(data)
        activity.finishAffinity()
    }

}
