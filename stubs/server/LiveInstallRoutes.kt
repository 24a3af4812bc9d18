// Part of the stand-in backend (see StandInServer): the live-install service that attributes an
// install to an invite code. Each device (deviceSn) gets one install record, created on its first
// "open" with the invite code the app read (clipboard or wake-up link), and marked registered when
// its user registers.
package server

object LiveInstallRoutes {
    class Install(val id: String, val deviceSn: String, var inviteCode: String, var registered: Boolean = false)

    /** id -> install record */
    @JvmField
    val installs: MutableMap<String, Install> = LinkedHashMap()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/service/live-install/open" to ::open,
        "/service/live-install/register" to ::register,
    )

    private fun open(call: Call): Answer {
        val deviceSn = call.param("deviceSn").orEmpty()
        val inviteCode = call.param("inviteCode").orEmpty()
        val install = call.param("id")?.let { installs[it] }
            ?: installs.values.firstOrNull { it.deviceSn == deviceSn && deviceSn.isNotEmpty() }
            ?: Install((installs.size + 1).toString(), deviceSn, inviteCode).also { installs[it.id] = it }
        // a code that came with this launch replaces one that was never set
        if (install.inviteCode.isEmpty()) install.inviteCode = inviteCode
        return Answers.ok(mapOf("id" to install.id, "inviteCode" to install.inviteCode))
    }

    private fun register(call: Call): Answer {
        val install = installs[call.param("id")]
            ?: return Answers.fail(400, "L1001", "error.install.not.found", "No such install")
        install.registered = true
        return Answers.ok(install.id)
    }
}
