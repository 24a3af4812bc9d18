package com.example.obs.player.model

/**
 * A login's answer from /auth-service/oauth/token: the token pair with the member it belongs to.
 */
data class LoginData(
    var accessToken: String = "",
    var refreshToken: String = "",
    var tokenType: String = "",
    var expiresIn: Long = 0,
    var jti: String = "",
    var memberId: Long = 0,
    var memberType: Int = 0,
    var username: String = "",
    var userData: UserData = UserData(),
) {
    /** The member's contact ways and area at login; for a visitor, whether this is its first login. */
    data class UserData(
        var username: String = "",
        var email: String = "",
        var mobile: String = "",
        var area: String = "",
        var isVisitorFirstLogin: Boolean = false,
    )
}
