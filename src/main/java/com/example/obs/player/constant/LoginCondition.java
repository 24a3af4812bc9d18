/*
 * Singleton Function0 whose answer is worked out again on each invoke, so callers see the login
 * data as it stands at that call.
 */
package com.example.obs.player.constant;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

/**
 * 依赖于登录数据中的 refreshToken 是否非空
 */
public final class LoginCondition implements Function0<Boolean> {
    @NotNull
    public static final LoginCondition INSTANCE = new LoginCondition();

    private LoginCondition() {
    }

    @Override
    @NotNull
    public Boolean invoke() {
        return UserConfig.getLoginData().getRefreshToken().length() > 0;
    }
}
