/*
 * Fills a login request body from the SetPasswordActivity's register model and invite code,
 * reading them when the request is built.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 设置登录请求的参数
 */
class PostBodyParams(private val activity: SetPasswordActivity) : Function1<BodyRequest, Unit>{
    override operator fun invoke(request: BodyRequest) {
        request.param("username", activity.register.username)
        request.param("password", activity.register.verifyCode)
        request.param("grant_type", "password")
        // phoneAreaCode is sent only when it is non-null, and the other fields are always added.
        activity.register.phoneAreaCode?.let { request.param("phoneAreaCode", it) }
        request.param("loginType", activity.register.loginType)
        // inviteCode is read here, so it must be set before the request runs.
        request.param("verifyCode", activity.inviteCode.toString())
    }
}
