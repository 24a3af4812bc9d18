package com.example.obs.player.constant;

import l7.d_2;

import p6.a_2;

/**
 * 依赖于登录数据中的 refreshToken 是否非空
 */
public final class LoginCondition implements a_2<Boolean> {
    @d_2
    public static final LoginCondition INSTANCE = new LoginCondition();

    private LoginCondition() {
    }

    /**
     * True only when the stored refresh token is non-empty; an empty token counts as logged out.
     */
    @Override
    @d_2
    public Boolean invoke() {
        return UserConfig.getLoginData().getRefreshToken().length() > 0;
    }
}
