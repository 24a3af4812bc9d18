/*
 * Builds a JSON request body holding both passwords, each hashed with the key appended.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util

/**
 * The login password's change: the old and new passwords, salted and MD5-hashed as the login sends them, as JSON.
 */
internal class ModifyPasswordBody(
    private val oldPassword: String,
    private val newPassword: String,
) : (BodyRequest) -> Unit {
    /**
     * Each password is joined with UserConfig.key before MD5; the old one goes under password and
     * the new one under newPassword.
     */
    override fun invoke(request: BodyRequest) {
        request.json(
            "password" to MD5Util.md5(oldPassword + UserConfig.key),
            "newPassword" to MD5Util.md5(newPassword + UserConfig.key)
        )
    }
}
