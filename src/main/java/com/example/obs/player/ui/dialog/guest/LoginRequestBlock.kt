/*
 * Request setup that fills a login body with the device id as password, a password grant type,
 * login type 6 and the stored invite code.
 */
package com.example.obs.player.ui.dialog.guest

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.UserConfig

val LoginRequestBlock: BodyRequest.() -> Unit = {
    param("password", UserConfig.deviceId)
    param("grant_type", "password")
    param("loginType", 6)
    param("inviteCode", LiveInstall.inviteCode)
}
