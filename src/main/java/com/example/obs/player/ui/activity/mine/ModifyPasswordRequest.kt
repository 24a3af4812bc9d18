/*
 * Sends the password change as a PUT to the membership password path, then shows a localized
 * success toast and logs the user out.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Result
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/**
 * 提交修改密码请求，成功后提示并退出登录。
 */
suspend fun CoroutineScope.modifyPasswordRequest(oldPassword: String, newPassword: String) {
    val body = ModifyPasswordBody(oldPassword, newPassword)
    val deferred = putPasswordRequest<Result>(
        path = "/membership-service/members/password",
        tag = null,
        block = body
    )

    // If awaiting throws, the toast and logout never run.
    deferred.await()

    toast(languageString("toast.modify.success"))
    UserConfig.loginOut()
}
