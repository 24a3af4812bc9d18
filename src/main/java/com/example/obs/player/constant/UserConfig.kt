package com.example.obs.player.constant

import com.example.obs.player.databinding.DialogLoginTipBinding
import android.view.View
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.loginTipDialog
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog
import com.example.obs.player.utils.languageString
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.ui.activity.main.LoginAgainTipSetup
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.Region
import com.google.gson.Gson
import com.selralor.paho.mqtt.MqttManager
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.coroutineScope
import java.util.UUID

lateinit var userDatabase: UserDatabase

/**
 * 根据后台设置的游客首页样式执行对应回调
 */
inline fun <reified T> T.homeStyle(
    onLiveStyle: T.() -> Unit = {},
    onGameStyle: T.() -> Unit = {}
) {
    (if (AppConfig.serverStatus.visitHomePageStyle != "1") onLiveStyle() else onGameStyle())
}

/**
 * A non-empty refresh token counts as logged in. Otherwise block is dropped, not deferred.
 */
fun requireLogin(block: () -> Unit) {
    if (UserConfig.loginData.refreshToken.isNotEmpty()) {
        block()
    } else {
        showLoginBottomSheet()
    }
}

fun showLoginBottomSheet() {
    // With no current FragmentActivity nothing is shown.
    (com.drake.engine.base.topActivity as? FragmentActivity)?.let {
        LoginOrRegisterDialog().show(it.supportFragmentManager, "javaClass")
    }
}

/**
 * Any check can be passed, e.g. a FreeRoomCondition. When it fails and no AppCompatActivity is
 * current, nothing happens and block never runs.
 */
fun showLoginTips(condition: () -> Boolean = LoginCondition.INSTANCE, block: () -> Unit) {
    if (condition()) {
        block()
    } else {
        (com.drake.engine.base.topActivity as? AppCompatActivity)?.loginTipDialog {
            positive.text = languageString("alert.goTo.login")
            negative.text = languageString("common.cancel")
            title.text = languageString("common.hint")
            message.text = languageString("login.alert.tips")
            positive.setOnClickListener(LoginTipClickListener(this))
        }
    }
}

fun onGoToLoginClick(binding: DialogLoginTipBinding, v: View) {
    // The tip dialog is closed first so it does not stay behind the login sheet.
    binding.dismiss()
    showLoginBottomSheet()
}

/**
 * The logged-in member: the login's tokens, the profile, the pricing currency and the phone
 * region, kept in MMKV across starts.
 */
object UserConfig {
    private val kv: MMKV get() = MMKV.defaultMMKV()
    private val gson = Gson()

    private fun <T> read(key: String, type: Class<T>, def: T): T =
        kv.decodeString(key, null)?.let { runCatching { gson.fromJson(it, type) }.getOrNull() } ?: def

    private fun write(key: String, value: Any?) {
        if (value == null) kv.remove(key) else kv.encode(key, gson.toJson(value))
    }

    /** Salt of the hashed passwords. */
    @JvmStatic
    val key = "YOUR_PASSWORD_SALT"

    /** The phone with its area code and its middle hidden, as the profile shows it: "+84 138****5678". */
    @JvmStatic
    fun getPhoneSecureText(phoneCode: String, phone: String): String =
        "+$phoneCode " + UserCenterData(phone = phone).phoneSecureText

    /** The e-mail with its name part hidden, as the profile shows it. */
    @JvmStatic
    fun getEmailSecureText(email: String): String = UserCenterData(email = email).emailSecureText

    @JvmStatic
    var loginData: LoginData
        @JvmName("loginData") get() = read("loginData", LoginData::class.java, LoginData())
        @JvmName("loginData") set(value) = write("loginData", value)

    @JvmStatic
    fun getLoginData(): LoginData = loginData

    /** The profile in memory: edits made on it last until it is written back through the setter. */
    private var profile: UserCenterData? = null

    @JvmStatic
    var userData: UserCenterData
        @JvmName("userData") get() = profile ?: read("userData", UserCenterData::class.java, UserCenterData()).also { profile = it }
        @JvmName("userData") set(value) { profile = value; write("userData", value) }

    @JvmStatic
    fun getUserData(): UserCenterData = userData

    @JvmStatic
    var priceMethod: PriceMethodData
        @JvmName("priceMethod") get() = read("priceMethod", PriceMethodData::class.java, PriceMethodData())
        @JvmName("priceMethod") set(value) = write("priceMethod", value)

    @JvmStatic
    fun getPriceMethod(): PriceMethodData = priceMethod

    @JvmStatic
    fun setPriceMethod(value: PriceMethodData) {
        priceMethod = value
    }

    /** An amount in cents of gold in cents of the price method's currency: 12,345 at a rate of 7 is 86,415. */
    @JvmStatic
    fun goldToPriceMethod(gold: Double): Double =
        java.math.BigDecimal.valueOf(gold).multiply(java.math.BigDecimal(priceMethod.rate.toString()))
            .setScale(0, java.math.RoundingMode.DOWN).toDouble()

    /** The currency last picked on the recharge or withdrawal channels, which they open with next time. */
    @JvmStatic
    var lastUseCurrency: SystemCurrencyBean
        @JvmName("lastUseCurrency") get() = read("lastUseCurrency", SystemCurrencyBean::class.java, SystemCurrencyBean())
        @JvmName("lastUseCurrency") set(value) = write("lastUseCurrency", value)

    /** Keeps the currency of the withdraw screen last opened. */
    @JvmStatic
    fun setCurrencyCode(value: String) {
        kv.encode("currencyCode", value)
    }

    @JvmStatic
    var phoneRegion: Region
        @JvmName("phoneRegion") get() = Region.get(kv.decodeString("phoneRegion", null) ?: AppConfig.currentRegion.abbr)
        @JvmName("phoneRegion") set(value) { kv.encode("phoneRegion", value.abbr) }

    /** The most digits a phone number of the region picked for it takes (its mobile numbers'), 11 when unknown. */
    @JvmStatic
    val phoneLengthLimit: Int
        get() = Region.phoneNumberUtils.getExampleNumberForType(PhoneRegionActivity.phoneRegion.abbr, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType.MOBILE)?.nationalNumber?.toString()?.length ?: 11

    @JvmStatic
    fun setPhoneRegion(value: Region) {
        phoneRegion = value
    }

    /** The phone regions (abbreviations) the member has used: the saved one. */
    @JvmStatic
    val usedAreaSet: Set<String> get() = setOf(phoneRegion.abbr)

    @JvmStatic
    val isLogin: Boolean @JvmName("isLoginNow") get() = loginData.refreshToken.isNotEmpty()

    @JvmStatic
    fun isLogin(): Boolean = isLogin

    @JvmStatic
    val memberId: Long get() = loginData.memberId

    @JvmStatic
    val userName: String @JvmName("userName") get() = loginData.username

    @JvmStatic
    fun getUserName(): String = userName

    @JvmStatic
    val merchantId: String get() = AppConfig.merchantId

    /** This installation's id, made once. */
    @JvmStatic
    val deviceId: String
        @JvmName("deviceId") get() = kv.decodeString("deviceId", null) ?: UUID.randomUUID().toString().replace("-", "").also {
            kv.encode("deviceId", it)
        }

    @JvmStatic
    fun getDeviceId(): String = deviceId

    @JvmStatic
    val isCurrencyGold: Boolean @JvmName("isCurrencyGoldNow") get() = priceMethod.code == "GOLD"

    @JvmStatic
    fun isCurrencyGold(): Boolean = isCurrencyGold

    /** 1 when the game balances go back to the wallet by themselves. */
    @JvmStatic
    fun isAuto(): Int = kv.decodeString("auto", "0")?.toIntOrNull() ?: 0

    @JvmStatic
    fun setAuto(auto: Int) { kv.encode("auto", auto.toString()) }

    /** Whether a paid room's fee is paid by itself (the pay dialog's checkbox starts from it). */
    @JvmStatic
    fun getAutoFee(): Boolean = kv.decodeString("autoFee", null) == "true"

    /** roomId -> the contact card its anchor posted in the room (the user menu shows it). */
    @JvmStatic
    val anchorCardMap: MutableMap<String, String> = HashMap()

    @JvmStatic
    fun login(data: LoginData) {
        loginData = data
    }

    /** After a login: the profile is fetched, then the app starts over as the member. */
    @JvmStatic
    fun checkLogin(data: LoginData) {
        val activity = topActivity as? FragmentActivity ?: return
        activity.scopeNetLife {
            fetch()
            restart(activity)
        }
    }

    /** The member's profile from the server, kept as [userData]. */
    @JvmStatic
    suspend fun fetch(): UserCenterData = coroutineScope {
        Post<UserCenterData>("/membership-service/players/member").await().also { userData = it }
    }

    /** Forgets the login, without telling anyone (a token that can no longer be refreshed), and leaves the member's MQTT topics. */
    @JvmStatic
    fun appSeemLogout() {
        MqttManager.getInstance().shutDownAndRelease()
        kv.remove("loginData")
        kv.remove("userData")
        profile = null
    }

    /**
     * Logs out and starts the app over from its launcher, whose start-up decides where a guest
     * goes ([serverStatusData] is kept for it), telling the user [errorMsg] when there is one.
     */
    @JvmStatic
    @JvmOverloads
    fun loginOut(errorMsg: String? = null, serverStatusData: ServerStatusData = AppConfig.serverStatus) {
        appSeemLogout()
        AppConfig.serverStatus = serverStatusData
        val activity = topActivity ?: return
        restart(activity)
        if (!errorMsg.isNullOrEmpty()) toast(errorMsg)
    }

    /** A new task from the launcher activity, so the start-up runs again. */
    private fun restart(context: Context) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(Intent.makeRestartActivityTask(launcher.component))
    }

    /** The account logged in elsewhere: the user is told, then logged out. */
    @JvmStatic
    fun loginOutForce() {
        appSeemLogout()
        val activity = topActivity as? FragmentActivity ?: return loginOut()
        activity.runOnUiThread {
            activity.tipDialog {
                LoginAgainTipSetup(it)
                positive.setOnClickListener { _ -> it.dismiss(); loginOut() }
            }
        }
    }
}
