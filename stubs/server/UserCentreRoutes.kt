// Part of the stand-in backend (see StandInServer): the user centre's settings. The logout, the login password's
// change (the hashes as the app sends them), the profile's nickname, real name and Zalo/Messenger ids, the
// member's pricing currency (GOLD until one is chosen, among GOLD and WalletRoutes.rates) and the regions offered.
package server

object UserCentreRoutes {
    private val state get() = StandInServer.state

    /** What members changed of their profile, by member id (AppShellRoutes' profile answer reads it). */
    private val profiles = HashMap<Long, MutableMap<String, String>>()

    /** The pricing currency each member chose, by member id. */
    private val valuations = HashMap<Long, String>()

    /** The regions members may pick (the server's area list); tests change them. */
    @JvmField
    val areas = mutableListOf("VN", "TH", "PH", "IN", "BR")

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/players/logout" to { call -> withMember(call) { Answers.ok("") } },
        "/membership-service/members/password" to { call ->
            withMember(call) {
                if (it.password != call.param("password")) {
                    Answers.fail(400, "M1004", "setting.old.password.error", "The old password is wrong")
                } else {
                    it.password = call.param("newPassword").orEmpty()
                    Answers.ok(mapOf("result" to true))
                }
            }
        },
        "/membership-service/players/member/info" to { call ->
            withMember(call) { member ->
                val profile = profiles.getOrPut(member.memberId) { HashMap() }
                listOf("realName", "zaloId", "messengerId").forEach { key -> call.param(key)?.let { profile[key] = it } }
                Answers.ok("")
            }
        },
        "/membership-service/vuubo/setting-valuation/update" to { call ->
            withMember(call) {
                val code = call.param("valuationType") ?: call.param("code")
                if (code == null || code != "GOLD" && code !in WalletRoutes.rates) {
                    Answers.ok(mapOf("result" to false))
                } else {
                    valuations[it.memberId] = code
                    Answers.ok(mapOf("result" to true))
                }
            }
        },
        "/finance-service/currcy/get" to { _ ->
            Answers.ok(listOf(mapOf("currencyCode" to "GOLD", "currencySymbol" to "G", "name" to "Gold", "visible" to true)) +
                WalletRoutes.rates.map { (code, rate) ->
                    mapOf("currencyCode" to code, "currencySymbol" to code, "name" to code, "rate" to rate.toString(), "visible" to true)
                })
        },
        "/cms-service/area/config/list" to { _ -> Answers.ok(areas.map { mapOf("areaCode" to it) }) },
    )

    /** A PUT changes the nickname (the "nickname" param); AppShellRoutes answers the other methods. */
    fun nickname(call: Call): Answer = withMember(call) { member ->
        val nickname = call.param("nickname")?.trim().orEmpty()
        if (nickname.isEmpty()) return@withMember Answers.fail(400, "M1005", "userInfo.nickname.empty", "The nickname is empty")
        profiles.getOrPut(member.memberId) { HashMap() }["nickname"] = nickname
        Answers.ok("")
    }

    /** The profile fields the member changed. */
    fun profile(memberId: Long): Map<String, String> = profiles[memberId].orEmpty()

    /** The member's pricing currency, at its rate to gold. */
    fun valuation(memberId: Long): Map<String, Any> {
        val code = valuations[memberId] ?: "GOLD"
        if (code == "GOLD") return mapOf("code" to "GOLD", "codeName" to "Gold", "rate" to 1.0, "currencySymbol" to "G")
        return mapOf("code" to code, "codeName" to code, "rate" to (WalletRoutes.rates[code] ?: 1.0), "currencySymbol" to code)
    }

    private fun withMember(call: Call, answer: (State.Member) -> Answer): Answer =
        state.memberOf(call.token)?.let(answer) ?: Answers.unauthorized()
}
