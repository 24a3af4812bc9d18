// Part of the stand-in backend (see StandInServer): the user centre's settings. The logout (it ends the token), the login
// password's change (the hashes as the app sends them), the profile's nickname, real name, Zalo/Messenger ids and avatar, the
// member's pricing currency (GOLD until one is chosen, among GOLD and WalletRoutes.rates), the regions offered, and
// the promotion: each member's invite code ("IV" and the member id), its link (a new one on each refresh, its page naming the code) and the
// merchant's poster, and the figures of the codes, counted from the invite events below for the day type asked (a
// sign-up with a code adds its invitee and event); a code's agent earnings over a day type: its invitees who signed up
// then, a commission on all its invitees' stakes then (GameReportRoutes' orders) and its tax.
package server

import java.time.LocalDate

object UserCentreRoutes {
    private val state get() = StandInServer.state

    /** What members changed of their profile, by member id (AppShellRoutes' profile answer reads it). */
    private val profiles = HashMap<Long, MutableMap<String, String>>()

    /** The pricing currency each member chose, by member id; tests set them. */
    @JvmField
    val valuations = HashMap<Long, String>()

    /** Members who have not chosen a pricing currency yet: they have none (an empty code) until they do; tests add them. */
    @JvmField
    val unchosen = mutableSetOf<Long>()

    /** The regions members may pick (the server's area list); tests change them. */
    @JvmField
    val areas = mutableListOf("VN", "TH", "PH", "IN", "BR")

    /** Something a member's invite code brought on a day: a "download", "install", "register", "retain" or "recharge". */
    class InviteEvent(val inviteCode: String, val kind: String, val day: LocalDate = LocalDate.now())

    /** The invite events; tests add them. */
    @JvmField
    val inviteEvents = mutableListOf<InviteEvent>()

    /** A member who signed up through an invite code, on a day; tests add them. */
    class Invitee(val memberId: Long, val inviteCode: String, val day: LocalDate = LocalDate.now())

    @JvmField
    val invitees = mutableListOf<Invitee>()

    /** The merchant's invite poster: its name, and the background and logo pictures served under /poster/{id}/; tests change it. */
    class Poster(val id: Long, val name: String)

    @JvmField
    var poster = Poster(1, "Invite friends")

    /** How often each code's link was refreshed: each refresh gives the code a new link. */
    private val linkRefreshes = HashMap<String, Int>()

    /** The agent's commission on the invitees' stakes, and the tax taken from it, in percent (chosen). */
    const val COMMISSION_PERCENT = 1L
    const val TAX_PERCENT = 10L

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/players/logout" to { call -> withMember(call) { state.logout(call.token); Answers.ok("") } },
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
                listOf("realName", "zaloId", "messengerId", "avatarUrl").forEach { key -> call.param(key)?.let { profile[key] = it } }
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
        "/finance-service/currcy/get" to { call ->
            Answers.ok(listOf(mapOf("currencyCode" to "GOLD", "currencySymbol" to "G", "name" to "Gold", "rate" to "1", "visible" to true, "flag" to WalletRoutes.flag(call, "GOLD"))) +
                WalletRoutes.rates.map { (code, rate) ->
                    mapOf("currencyCode" to code, "currencySymbol" to code, "name" to code, "rate" to rate.toString(), "visible" to true, "flag" to WalletRoutes.flag(call, code))
                })
        },
        "/cms-service/area/config/list" to { _ -> Answers.ok(areas.map { mapOf("areaCode" to it) }) },
        "/membership-service/promotions" to { call ->
            withMember(call) {
                val code = inviteCode(it)
                Answers.ok(mapOf("inviteCode" to code, "inviteUrl" to inviteUrl(call, code),
                    "inviteCount" to inviteEvents.count { e -> e.inviteCode == code && e.kind == "register" }))
            }
        },
        "/membership-service/invite-codes/statistic" to { call -> withMember(call) { Answers.ok(listOf(figures(inviteCode(it), call.param("dayType")))) } },
        "/membership-service/promotions/commission" to { call ->
            withMember(call) {
                val code = call.param("inviteCode") ?: inviteCode(it)
                if (code != inviteCode(it)) return@withMember Answers.fail(400, "M1010", "invite.code.not.exist", "No such invite code")
                val days = days(call.param("dayType"))
                val mine = invitees.filter { i -> i.inviteCode == code }
                val stakes = GameReportRoutes.orders.filter { o -> mine.any { i -> i.memberId == o.memberId } && o.day in days }.sumOf { o -> o.payMoney }
                val commission = stakes * COMMISSION_PERCENT / 100
                Answers.ok(mapOf("inviteNum" to mine.count { i -> i.day in days }, "commission" to commission, "tax" to commission * TAX_PERCENT / 100))
            }
        },
        "/membership-service/promotions/poster" to { call ->
            withMember(call) {
                val code = call.param("inviteCode") ?: inviteCode(it)
                Answers.ok(mapOf("id" to poster.id, "configName" to poster.name, "bgUrl" to "http://${call.host}/poster/${poster.id}/bg.png",
                    "logoUrl" to "http://${call.host}/poster/${poster.id}/logo.png", "inviteUrl" to inviteUrl(call, code)))
            }
        },
        "/membership-service/promotions/refreshPoster" to { call ->
            withMember(call) {
                val code = call.param("inviteCode") ?: inviteCode(it)
                if (code != inviteCode(it)) return@withMember Answers.fail(400, "M1010", "invite.code.not.exist", "No such invite code")
                linkRefreshes[code] = (linkRefreshes[code] ?: 0) + 1
                Answers.ok(mapOf("result" to inviteUrl(call, code)))
            }
        },
        // the poster's pictures: a background and a logo, each in a colour of its own
        "/poster/*" to { call ->
            val big = call.path.endsWith("/bg.png")
            Answers.picture(call.path, if (big) 360 else 64, if (big) 640 else 64)
        },
        // the invite link's page: it names the code it invites with
        "/invite" to { call -> Answers.page("<h1>Invite code ${call.param("code").orEmpty()}</h1>") },
    )

    private fun inviteCode(member: State.Member) = "IV${member.memberId}"

    private fun inviteUrl(call: Call, code: String) = "http://${call.host}/invite?code=$code" + (linkRefreshes[code]?.let { "&link=$it" } ?: "")

    /** A member who signed up with [code]: an invitee of the code and its "register" event, when a member owns the code. */
    fun signedUp(memberId: Long, code: String?) {
        val owner = code?.removePrefix("IV")?.toLongOrNull()?.let(state::memberById)
        if (owner == null || inviteCode(owner) != code) return
        invitees += Invitee(memberId, code)
        inviteEvents += InviteEvent(code, "register")
    }

    /** A code's figures over a day type (today, yesterday, week, month, threeMonths): the events of those days by kind. */
    private fun figures(code: String, dayType: String?): Map<String, Any> {
        val days = days(dayType)
        val events = inviteEvents.filter { it.inviteCode == code && it.day in days }
        fun count(kind: String) = events.count { it.kind == kind }
        val registered = count("register")
        val retained = count("retain")
        return mapOf("inviteCode" to code, "downloadNum" to count("download"), "installNum" to count("install"), "registerNum" to registered,
            "retentionNum" to retained, "retentionRate" to if (registered == 0) "0%" else "${retained * 100 / registered}%", "rechargeNum" to count("recharge"))
    }

    /** The days of a day type (today, yesterday, week, month, threeMonths). */
    private fun days(dayType: String?): ClosedRange<LocalDate> {
        val today = LocalDate.now()
        val from = when (dayType) {
            "yesterday" -> today.minusDays(1)
            "week" -> today.minusDays(6)
            "month" -> today.minusMonths(1)
            "threeMonths" -> today.minusMonths(3)
            else -> today
        }
        return from..(if (dayType == "yesterday") from else today)
    }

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
        val code = valuations[memberId] ?: if (memberId in unchosen) return mapOf("code" to "", "codeName" to "", "rate" to 1.0, "currencySymbol" to "") else "GOLD"
        if (code == "GOLD") return mapOf("code" to "GOLD", "codeName" to "Gold", "rate" to 1.0, "currencySymbol" to "G")
        return mapOf("code" to code, "codeName" to code, "rate" to (WalletRoutes.rates[code] ?: 1.0), "currencySymbol" to code)
    }

    private fun withMember(call: Call, answer: (State.Member) -> Answer): Answer =
        state.memberOf(call.token)?.let(answer) ?: Answers.unauthorized()
}
