/*
 * Sends the new nickname to the server, then updates the cached user data and closes the activity.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.Put
import com.drake.softinput.hideSoftInput
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateNickname(activity: ModifyUserInfoActivity, value: String) {
    // await suspends until the PUT finishes; if it throws, the toast, local update and finish are
    // skipped.
    Put<String>("/membership-service/players/member", block = {
        param("nickname", value)
    }).await()
    toast(languageString("toast.modify.success"))
    UserConfig.userData.nickname = value
    // Reassigned after the in-place edit so the userData setter runs with the new nickname.
    UserConfig.userData = UserConfig.userData
    activity.hideSoftInput()
    activity.finish()
}
