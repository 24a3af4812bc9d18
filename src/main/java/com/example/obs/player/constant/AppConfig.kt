/*
 * Holds app-wide settings in one singleton: endpoints and chip limits, in-memory state such as the
 * server status and IP address, and user choices persisted in the default MMKV store under fixed
 * keys. Persisted values are never cached, because each get decodes afresh and each set writes at
 * once. So a Chip read from lastChip and then changed is saved only when it is assigned back. The
 * live and game regions fall back to the current region, which falls back to the network country
 * code, and server status changes go out on the event bus.
 */
package com.example.obs.player.constant

import com.drake.channel.sendEvent
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.net.withHostSetting
import com.example.obs.player.model.Chip
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * The app's settings: the merchant and its host, the server status and start-up info fetched at
 * start, and the user's region, language and choices, kept in MMKV across starts.
 */
object AppConfig {

    /** The merchant's host when no migration is set (SplashActivity.migrateCheck). */
    @JvmStatic
    val originalHost: String get() = "https://cdn.example/507/api".withHostSetting()

    /** IP look-ups: the address, and the address with its country. */
    @JvmStatic
    val IPV4_CHECK: String get() = "https://api64.ipify.org?format=json".withHostSetting()

    /**
     * Like the other hosts, this is a getter, so withHostSetting is applied anew on every read
     * rather than once at start.
     */
    @JvmStatic
    val IPV4_CHECK_AND_COUNTRY: String get() = "https://ipof.in/json".withHostSetting()

    /** Test build: the resource package is not read. */
    const val TST = false

    /** The merchant whose bank list JsonUtils reads. */
    const val merchantName = "merchant"

    /** Games that open in the app's own H5 page. */
    @JvmField
    val H5_GAME = mutableListOf<String>()

    /** The range of a custom chip, in hundredths (1.00 to 1,000,000.00). */
    @JvmStatic
    val minChip = 100L

    @JvmStatic
    val maxChip = 100_000_000L

    /** The chip last picked in the chip bar; bets are priced with it. */
    @JvmStatic
    var lastChip: Chip
        get() = kv.decodeString("lastChip", null)?.let { gson.fromJson(it, Chip::class.java) } ?: Chip()
        set(value) { kv.encode("lastChip", gson.toJson(value)) }

    /** The chips last loaded for the price method (GameChip.chips keeps them, GameChip.fromAppConfig reads them). */
    @JvmStatic
    var gameChip: GameChip
        get() = kv.decodeString("gameChip", null)?.let { gson.fromJson(it, GameChip::class.java) } ?: GameChip()
        set(value) { kv.encode("gameChip", gson.toJson(value)) }

    /** The game the live list is filtered by, picked in LiveFilterDialog. */
    @JvmStatic
    var liveCurrentGame = LiveFilterGameData.Record()

    @JvmField
    val DEFAULT_SERVER_STATUS = ServerStatusData()

    /** Sent on the event bus whenever the server status changes. */
    class ServerStatusChangedEvent(val status: ServerStatusData)

    /**
     * Looked up on every access rather than held, so MMKV must be initialised before any persisted
     * property here is first read or written.
     */
    private val kv: MMKV get() = MMKV.defaultMMKV()
    private val gson = Gson()

    /**
     * decodeString is nullable from Java, so the elvis keeps the result non-null; def covers both
     * a missing key and a null return.
     */
    private fun string(key: String, def: String) = kv.decodeString(key, def) ?: def

    @JvmStatic
    var domain: String
        get() = string("domain", "https://cdn.example/")
        set(value) { kv.encode("domain", value) }

    @JvmStatic
    var merchantId: String
        get() = string("merchantId", "507")
        set(value) { kv.encode("merchantId", value) }

    /**
     * Kept in memory only, so every process start begins from DEFAULT_SERVER_STATUS until it is
     * set again.
     */
    @JvmStatic
    var serverStatus: ServerStatusData = DEFAULT_SERVER_STATUS
        /**
         * Renamed for Java so it does not clash with the explicit setServerStatus below. The event
         * is sent on every assignment, even when the value is unchanged.
         */
        @JvmName("serverStatus") set(value) {
            field = value
            sendEvent(ServerStatusChangedEvent(value))
        }

    @JvmStatic
    fun setServerStatus(value: ServerStatusData) {
        serverStatus = value
    }

    /** Whether the register / recover screens offer the other way (phone or e-mail): the merchant config's switches. */
    @JvmStatic
    fun changeRegisterModeEnabled() = serverStatus.changeRegisterMode == "1"

    /**
     * Only the exact string 1 turns a switch on; null, empty or any other value leaves it off, for
     * register and recover alike.
     */
    @JvmStatic
    fun changeRecoverModeEnabled() = serverStatus.changeRecoverMode == "1"

    @JvmStatic
    var splashInfo = SplashData()

    @JvmStatic
    var onlineServiceData = OnlineServiceData()

    /** The encrypted address of this device as the IP look-up saw it. */
    @JvmStatic
    var ipAddress: String? = null
        /**
         * Renamed for Java to leave room for setIpAddress. The value lives in memory only and is
         * null after each start until it is set.
         */
        @JvmName("ipAddress") set

    @JvmStatic
    fun setIpAddress(value: String?) {
        ipAddress = value
    }

    @JvmStatic
    var countryCodeFromNetwork: String?
        @JvmName("countryCodeFromNetwork") get() = kv.decodeString("countryCodeFromNetwork", null)
        /**
         * Null is stored as an empty string, so after a null set the getter returns empty rather
         * than null. currentRegion then passes that empty code to Region.get.
         */
        @JvmName("countryCodeFromNetwork") set(value) { kv.encode("countryCodeFromNetwork", value ?: "") }

    @JvmStatic
    fun getCountryCodeFromNetwork(): String? = countryCodeFromNetwork

    @JvmStatic
    fun setCountryCodeFromNetwork(value: String?) {
        countryCodeFromNetwork = value
    }

    /** True until the home page has shown its notices once after a start. */
    @JvmStatic
    var isFirst = true

    /** Set when a guest without phone or e-mail logged in. */
    @JvmStatic
    var guestLogin = false

    @JvmStatic
    var currentRegion: Region
        /**
         * The saved abbreviation is used first, else the network country code, else empty, and
         * Region.get turns whichever string wins into a Region. For example, with no region saved
         * and a network code stored, that code decides the region.
         */
        @JvmName("currentRegion") get() = Region.get(string("currentRegion", countryCodeFromNetwork ?: ""))
        @JvmName("currentRegion") set(value) { kv.encode("currentRegion", value.abbr) }

    @JvmStatic
    fun getCurrentRegion(): Region = currentRegion

    @JvmStatic
    fun setCurrentRegion(value: Region) {
        currentRegion = value
    }

    /** The region whose games the game centre lists. */
    @JvmStatic
    var gameRegion: Region
        get() = Region.get(string("gameRegion", currentRegion.abbr))
        set(value) { kv.encode("gameRegion", value.abbr) }

    /** The region whose rooms the live list shows. */
    @JvmStatic
    var liveCurrentRegion: Region
        /**
         * Defaults to the current region's abbreviation, so it tracks currentRegion until a live
         * region is saved; gameRegion above behaves the same way.
         */
        @JvmName("liveCurrentRegion") get() = Region.get(string("liveCurrentRegion", currentRegion.abbr))
        @JvmName("liveCurrentRegion") set(value) { kv.encode("liveCurrentRegion", value.abbr) }

    @JvmStatic
    fun getLiveCurrentRegion(): Region = liveCurrentRegion

    /** An area code that names no region keeps the current one. */
    @JvmStatic
    fun setLiveCurrentRegion(value: Region?) {
        if (value != null) liveCurrentRegion = value
    }

    @JvmStatic
    var currentLanguage: Language
        /**
         * Without a saved choice the device locale's language code is used. The lookup is by code,
         * and the setter saves value.code.
         */
        @JvmName("currentLanguage") get() = Language.get(string("currentLanguage", Locale.getDefault().language))
        @JvmName("currentLanguage") set(value) { kv.encode("currentLanguage", value.code) }

    @JvmStatic
    fun getCurrentLanguage(): Language = currentLanguage

    /** Bank name to its icon, read from the bank lists. */
    @JvmField
    val bankCardIcons = HashMap<String, String>()

    /**
     * True only when the stored string is exactly 1; a missing key reads as empty and so as false.
     */
    @JvmStatic
    fun isAgreeProtocol() = kv.decodeString("agreeProtocol", "") == "1"

    @JvmStatic
    fun setAgreeProtocol(agree: Boolean) { kv.encode("agreeProtocol", if (agree) "1" else "") }

    @JvmStatic
    fun setGuestFirst(first: Boolean) { kv.encode("guestFirst", if (first) "" else "0") }
}
