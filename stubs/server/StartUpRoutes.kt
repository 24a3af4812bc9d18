// Part of the stand-in backend (see StandInServer): the start-up paths (merchant config and
// server status, IP and country, version and its download, start-up info, languages, customer service,
// region flags) and login with token refresh.
package server

import com.example.obs.player.utils.Security
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object StartUpRoutes {
    private val state get() = StandInServer.state

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/merchants/get/config" to ::config,
        "/cms-service/ip/get" to ::ipAndCountry,
        "/cms-service/app-versions/client/latest" to ::latestVersion,
        // the latest release's package, and the download page (for a browser) that links it
        "/download/*" to ::apk,
        "/download" to { call -> Answers.page("<a href=\"${apkUrl(call)}\">Version ${state.latestVersionCode}</a>") },
        "/cms-service/v3/aggregates/startup-info/new" to ::startupInfo,
        "/membership-service/languages/v40-1/get" to { _ -> Answers.ok(languages) },
        "/cms-service/configuration/new/ocs" to ::onlineService,
        // the customer-service page those links name (open under maintenance too), for the site it was asked of
        "/service" to { call -> Answers.page("<h1>Customer service</h1><p>${call.host}</p>") },
        "/membership-service/areas/flag" to { call -> versionCached(call, "/cache/areas-flag.json") },
        "/cache/areas-flag.json" to { call -> Answers.ok(mapOf("flags" to regionFlags(call))) },
        "/auth-service/oauth/token" to ::token,
        // the member's recharges not yet reported to the event tracking, and their marking
        "/finance-service/player-account-change/playerRechargeData/list" to ::unreportedRecharges,
        "/finance-service/player-account-change/playerRechargeData/update" to { call ->
            state.recharges.firstOrNull { it.id == call.param("id") }?.reported = true
            Answers.ok(null)
        },
        "/finance-service/player-account-change/playerRechargeData/cache" to { _ -> Answers.ok(null) },
        // the host front: where a migrated merchant lives now, and the language texts
        "/v2/host/*" to { _ -> Answers.front(mapOf("status" to (state.migrateDomain != null), "targetDomain" to state.migrateDomain, "targetMerchantId" to state.migrateMerchantId)) },
        "/v2/language_res" to { _ -> Answers.front(mapOf("common.hint" to "Hint", "common.confirm" to "OK", "toast.loading" to "Loading")) },
        // the IP look-up services that the app asks for its address and country
        "/" to { call -> Answers.json(200, Answers.gson.toJson(mapOf("ip" to call.remoteAddress))) },
        "/json" to { call -> Answers.json(200, Answers.gson.toJson(mapOf("ip" to call.remoteAddress, "country_code" to state.country))) },
        "/json/" to { _ -> Answers.json(200, Answers.gson.toJson(mapOf("status" to "success", "countryCode" to state.country))) },
    )

    private val languages = listOf(
        mapOf("code" to "en", "abbr" to "EN", "displayName" to "English"),
        mapOf("code" to "vi", "abbr" to "VI", "displayName" to "Tiếng Việt"),
    )

    // an area's flag and square flag are the picture its live areas name (AppShellRoutes.areas)
    private fun regionFlags(call: Call) = listOf("VN", "TH", "ID", "BR").map { "${base(call)}/picture/flag/$it.png".let { flag -> mapOf("abbr" to it, "flag" to flag, "squareFlag" to flag) } }

    fun config(call: Call) = Answers.ok(
        mapOf(
            "status" to state.serverStatus,
            "systemArea" to state.systemArea,
            "maintenanceAnnouncement" to state.maintenanceAnnouncement,
            "serviceUrl" to "${base(call)}/service",
            "openIndex" to state.openIndex,
            "nonLoginVisitController" to state.nonLoginVisitController,
            "visitHomePageStyle" to "0",
            "forbidAreaCode" to "",
            "changeRegisterMode" to state.changeRegisterMode,
            "changeRecoverMode" to state.changeRecoverMode,
        )
    )

    private fun ipAndCountry(call: Call) = Answers.ok(mapOf("cfConnectIp" to call.remoteAddress, "cfIpCountry" to state.country))

    /**
     * The latest release: the app sends no version of its own, so the merchant's release says what
     * to do ([State.updateType]: 1 forced, 2 offered, 4 up to date), with its version in the text.
     */
    private fun latestVersion(call: Call): Answer {
        val offered = state.updateType != 4
        return Answers.ok(
            mapOf(
                "status" to (state.serverStatus == 2),
                "customerService" to "${base(call)}/service",
                "updateContent" to if (offered) "Version ${state.latestVersionCode}" else "",
                "maintainContent" to state.maintenanceAnnouncement,
                "updateType" to state.updateType,
                "luujy" to Security.encryptComId(apkUrl(call)),
                "browserLuujy" to Security.encryptComId("${base(call)}/download"),
            )
        )
    }

    private fun apkUrl(call: Call) = "${base(call)}/download/app-${state.latestVersionCode}.apk"

    /** The latest release's package: a zip archive, as an APK is, that names its version. */
    private fun apk(call: Call): Answer {
        if (!apkUrl(call).endsWith(call.path)) return Answers.error(404, 404, "404", "error.not.found", "Not Found")
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("version.txt")); it.write("${state.latestVersionCode}".toByteArray()); it.closeEntry() }
        return Answer(200, "", "application/vnd.android.package-archive", bytes.toByteArray())
    }

    private fun startupInfo(call: Call) = Answers.ok(
        mapOf(
            "splashScreenDTO" to mapOf("displaySeconds" to 0, "imageluujy" to "${base(call)}/picture/splash.png", "redirectluujy" to ""),
            "clientDTO" to mapOf("customerService" to "${base(call)}/service", "maintainContent" to state.maintenanceAnnouncement),
        )
    )

    private fun onlineService(call: Call) =
        Answers.ok(mapOf("customerUrl" to "${base(call)}/service", "url" to "${base(call)}/service", "linkMethod" to 1))

    /** Login (LoginRoutes), or a new token pair for a valid refresh token (HTTP 401 otherwise). */
    private fun token(call: Call): Answer = when (call.param("grant_type")) {
        "refresh_token" -> state.refresh(call.param("refresh_token"))?.let { Answers.ok(it) } ?: Answers.unauthorized()
        "password" -> LoginRoutes.passwordLogin(call)
        else -> Answers.error(400, 400, "400", "error.params", "Unsupported grant_type")
    }

    private fun unreportedRecharges(call: Call): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val size = call.param("pageSize")?.toIntOrNull() ?: 10
        val records = state.recharges.filter { it.memberId == member.memberId && !it.reported }.take(size)
        return Answers.ok(mapOf("records" to records.map {
            mapOf("id" to it.id, "orderId" to it.orderId, "amount" to it.amount.toString(), "currencyCode" to it.currencyCode, "rechargeNum" to it.rechargeNum)
        }))
    }

    /**
     * A version-cached path's answer: the version ([State.cacheVersion]) and the encrypted address
     * of the file that holds the full answer, which the app downloads when its cached version differs.
     */
    fun versionCached(call: Call, file: String): Answer = Answers.ok(versionInfo(call, file))

    /** The JSON text that names a version-cached file: its version and encrypted address. */
    fun versionInfo(call: Call, file: String): String =
        Answers.gson.toJson(mapOf("bjjbf" to state.cacheVersion, "luujy" to Security.encryptComId(base(call) + file)))

    private fun base(call: Call) = "http://${call.host}"
}
