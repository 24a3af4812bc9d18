// Part of the stand-in backend (see StandInServer): the login (the OAuth token path's password grant:
// a visitor's device, a password, or a code sent by SMS or e-mail), the codes sent and checked, and
// registering, resetting the password, and binding or changing the phone or e-mail with them.
// Paths other than the token path are the app's chosen ones (VerifySMSActivity, SetPasswordActivity).
package server

import com.example.obs.player.utils.Security
import kotlin.random.Random

object LoginRoutes {
    private val state get() = StandInServer.state

    /** Wrong passwords tried per (known) account since its last login; from [PICTURE_CODE_AFTER] on, a login needs a picture code. */
    val wrongPasswords = HashMap<String, Int>()
    const val PICTURE_CODE_AFTER = 3

    /** The code last sent to each phone or e-mail, and the (contact, check type) pairs whose code was checked right. */
    val sentCodes = HashMap<String, String>()
    val verified = HashSet<Pair<String, String>>()
    private val codeErrors = HashMap<Pair<String, String>, Int>()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/verify-code/sms/send" to { call -> send(Security.decryptComId(call.param("mobile")), Security.decryptComId(call.param("checkType"))) },
        "/membership-service/verify-code/email/send" to { call -> send(call.param("email").orEmpty(), call.param("checkType").orEmpty()) },
        "/membership-service/verify-code/sms/verify" to { call -> verify(call.param("mobile").orEmpty(), call, "M1006") },
        "/membership-service/verify-code/email/verify" to { call -> verify(call.param("email").orEmpty(), call, "M1083") },
        "/membership-service/players/register/mobile" to { call -> register(call, call.param("mobile").orEmpty()) { mobile = it } },
        "/membership-service/players/register/email" to { call -> register(call, call.param("email").orEmpty()) { email = it } },
        "/membership-service/players/reset-password/mobile" to { call -> reset(call, call.param("mobile").orEmpty()) },
        "/membership-service/players/reset-password/email" to { call -> reset(call, call.param("email").orEmpty()) },
        "/membership-service/players/contact-way/bind" to { call -> bind(call, "bindMobile", "bindEmail") },
        "/membership-service/players/contact-way/update" to { call -> bind(call, "changeMobile", "changeEmail") },
    )

    /** The password grant by loginType: 6 a visitor (the device id as password), 4/5 a sent code, else a password. */
    fun passwordLogin(call: Call): Answer {
        val username = call.param("username").orEmpty()
        val password = call.param("password")
        return when (call.param("loginType")) {
            "6" -> {
                val name = "visitor" + password.orEmpty().take(8)
                val known = state.member(name)
                val member = known ?: state.addMember(name, password.orEmpty()).also { it.visitor = true }
                login(member, firstVisit = known == null)
            }
            "4", "5" -> {
                val member = state.memberByContact(username)
                if (member == null || sentCodes[username] == null || sentCodes[username] != password) {
                    Answers.fail(400, "M1003", "smsCode.code.error", "Wrong code")
                } else {
                    login(member)
                }
            }
            else -> {
                val tries = wrongPasswords[username] ?: 0
                if (tries >= PICTURE_CODE_AFTER && call.param("verifyCode").let { it.isNullOrEmpty() || it != state.passedPictureCodes["login"] }) {
                    return Answers.fail(400, "M1006", "login.verify.code", "Enter the picture code")
                }
                val member = state.memberByContact(username)
                if (member == null || member.password != password) {
                    if (member != null) wrongPasswords[username] = tries + 1
                    Answers.fail(400, "M1003", "login.error.password", "Wrong account or password")
                } else {
                    wrongPasswords.remove(username)
                    state.passedPictureCodes.remove("login")
                    login(member)
                }
            }
        }
    }

    private fun login(member: State.Member, firstVisit: Boolean = false) = Answers.ok(
        state.login(member) + ("userData" to mapOf(
            "username" to member.username, "email" to member.email, "mobile" to member.mobile,
            "area" to state.systemArea, "isVisitorFirstLogin" to firstVisit,
        ))
    )

    /** A new 4-digit code to the contact; registering needs a new account, the other checks a known one. */
    private fun send(contact: String, checkType: String): Answer {
        val known = state.memberByContact(contact) != null
        if (checkType == "register" && known) return Answers.error(400, 400, "M1016", "register.account.exists", "The account is already registered")
        if (checkType in setOf("login", "resetPassword") && !known) return Answers.error(400, 400, "M1003", "login.account.unknown", "No such account")
        sentCodes[contact] = (1..4).map { Random.nextInt(10) }.joinToString("")
        return Answers.ok(null)
    }

    /** Checks the code sent to the contact; more than 5 wrong ones refuse the check type. */
    private fun verify(contact: String, call: Call, wrongCode: String): Answer {
        val key = contact to call.param("checkType").orEmpty()
        if (sentCodes[contact] == null || sentCodes[contact] != call.param("verifyCode")) {
            codeErrors[key] = (codeErrors[key] ?: 0) + 1
            if (codeErrors.getValue(key) > 5) return RegisterRoutes.tooManyErrors(key.second)
            return Answers.error(400, 400, wrongCode, "smsCode.code.error", "Wrong code")
        }
        codeErrors.remove(key)
        verified.add(key)
        return Answers.ok(null)
    }

    private fun register(call: Call, contact: String, bindTo: State.Member.(String) -> Unit): Answer {
        if (sentCodes[contact] == null || sentCodes[contact] != call.param("verifyCode")) return Answers.error(400, 400, "M1007", "smsCode.code.expired", "The code has expired")
        if (state.memberByContact(contact) != null) return Answers.error(400, 400, "M1016", "register.account.exists", "The account is already registered")
        val member = state.addMember(contact, call.param("password").orEmpty()).also { it.bindTo(contact) }
        UserCentreRoutes.signedUp(member.memberId, call.param("inviteCode"))
        return Answers.ok(null)
    }

    private fun reset(call: Call, contact: String): Answer {
        val member = state.memberByContact(contact)
        if (member == null || sentCodes[contact] == null || sentCodes[contact] != call.param("verifyCode")) return Answers.error(400, 400, "M1007", "smsCode.code.expired", "The code has expired")
        member.password = call.param("password").orEmpty()
        wrongPasswords.remove(contact)
        return Answers.ok(null)
    }

    /** Binds (or changes to) a phone or e-mail whose code was checked for that check type and that no other account holds. */
    private fun bind(call: Call, phoneType: String, emailType: String): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val mobile = call.param("mobile")
        val contact = mobile ?: call.param("email").orEmpty()
        if ((contact to (if (mobile != null) phoneType else emailType)) !in verified) return Answers.error(400, 400, "M1007", "smsCode.code.expired", "The code has expired")
        if (state.memberByContact(contact).let { it != null && it != member }) return Answers.error(400, 400, "M1016", "bind.account.exists", "Bound to another account")
        if (mobile != null) member.mobile = mobile else member.email = contact
        return Answers.ok(null)
    }
}
