// Part of the stand-in backend (see StandInServer): its in-memory state.
package server

import java.util.UUID

class State {
    /** 1 normal, 2 maintenance, 3 disabled (ServerStatusData.status). */
    var serverStatus = 1
    var systemArea = "VN"
    var country = "VN"
    var latestVersionCode = 1

    /** What the latest release asks of the app: 1 a forced update, 2 an offered one, 4 none. */
    var updateType = 4
    var maintenanceAnnouncement = ""

    /** The version of the version-cached answers (StartUpRoutes.versionCached); raise it when they change. */
    var cacheVersion = 1L

    /** "1": the home opens to guests; else a guest logs in first unless non-login visits are "0". */
    var openIndex = "1"
    var nonLoginVisitController = "0"

    /** "1": the merchant lets members register / recover a password by phone or by e-mail, and switch between them. */
    var changeRegisterMode = "1"
    var changeRecoverMode = "1"

    /** The picture code last drawn for each check type, and the wrong codes typed since the last right one. */
    val pictureCodes = HashMap<String, String>()
    val pictureCodeErrors = HashMap<String, Int>()

    /** The picture code last checked right for each check type, which the request it guards then sends. */
    val passedPictureCodes = HashMap<String, String>()

    /** Set to move the merchant: the domain and merchant id the host front then names. */
    var migrateDomain: String? = null
    var migrateMerchantId: Long? = null

    /** A paid recharge; [reported] once the app has sent it to the event tracking. */
    class Recharge(val id: String, val memberId: Long, val orderId: String, val amount: Long, val currencyCode: String, val rechargeNum: Int) {
        var reported = false
    }

    val recharges = mutableListOf<Recharge>()

    class Member(val memberId: Long, val username: String, var password: String) {
        /** The bound contact ways, and whether the member is a visitor (a device's account). */
        var mobile = ""
        var email = ""
        var visitor = false

        /** When the member signed up, and last logged in ([login]). */
        val createTime = System.currentTimeMillis()
        var lastLoginTime = createTime
    }

    private val members = LinkedHashMap<String, Member>()
    private val accessTokens = HashMap<String, Member>()
    private val refreshTokens = HashMap<String, Member>()

    fun addMember(username: String, password: String): Member =
        Member(10_000L + members.size, username, password).also { members[username] = it }

    fun member(username: String?): Member? = members[username]

    /** The member whose account, bound phone or bound e-mail this is. */
    fun memberByContact(contact: String?): Member? =
        members[contact] ?: members.values.firstOrNull { contact != null && contact.isNotEmpty() && (it.mobile == contact || it.email == contact) }

    /** The member whose access token this is, if the token is still valid. */
    fun memberOf(accessToken: String?): Member? = accessTokens[accessToken]

    fun memberById(memberId: Long): Member? = members.values.firstOrNull { it.memberId == memberId }

    /** Makes an access token stale, as when it expires; its refresh token stays valid. */
    fun expire(accessToken: String?) {
        accessTokens.remove(accessToken)
    }

    /** Access tokens of sessions that a later login of their member replaced: their requests are told so (G10003). */
    val replacedTokens = HashSet<String>()

    /** Ends the session of this access token: it and its member's refresh token stop working. */
    fun logout(accessToken: String?) {
        val member = accessTokens.remove(accessToken)
        refreshTokens.values.removeAll { it === member }
    }

    /** A login of [member]: a new token pair; the member's older session is replaced. */
    fun login(member: Member): Map<String, Any?> {
        replacedTokens += accessTokens.filterValues { it === member }.keys
        member.lastLoginTime = System.currentTimeMillis()
        return tokens(member)
    }

    /** A new token pair for [member] in the shape of the app's LoginData; old tokens stop working. */
    private fun tokens(member: Member): Map<String, Any?> {
        accessTokens.values.removeAll { it === member }
        refreshTokens.values.removeAll { it === member }
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = member
        refreshTokens[refresh] = member
        return mapOf(
            "accessToken" to access,
            "refreshToken" to refresh,
            "tokenType" to "bearer",
            "expiresIn" to 7200,
            "jti" to access,
            "memberId" to member.memberId,
            "memberType" to 1,
            "username" to member.username,
        )
    }

    fun refresh(refreshToken: String?): Map<String, Any?>? = refreshTokens[refreshToken]?.let { tokens(it) }
}
