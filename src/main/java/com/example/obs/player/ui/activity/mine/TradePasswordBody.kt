/*
 * Acts as a BodyRequest block that sends the old and new passwords as JSON fields, each hashed
 * with MD5Util after the same fixed suffix is appended.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.MD5Util

/**
 * 交易密码请求体：将旧/新密码加盐后进行 MD5，以 JSON 提交。
 */
internal class TradePasswordBody(
    private val oldPassword: String,
    private val newPassword: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "password" to MD5Util.md5(oldPassword + "PASSWORD_SALT_PLACEHOLDER"),
            "newPassword" to MD5Util.md5(newPassword + "PASSWORD_SALT_PLACEHOLDER")
        )
    }
}
