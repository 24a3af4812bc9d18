/*
 * Attributes an app install to an invite code and a server-assigned id, and keeps the result in a
 * serialized OpenBean cache file. open builds a map that describes the device and takes the invite
 * code either from the caller or from clipboard text that matches a merchant-specific prefix. Only
 * when the cached id is empty does it post that map to the install service and write the response
 * back to the cache. A failure inside that coroutine schedules a LiveInstallOpenTask on the main
 * looper after five seconds while retryTime is below three. register reports the cached id to the
 * service, and the inviteCode getter reads the cached bean, loading it first when needed.
 */
package com.example.obs.player.component.install

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.drake.logcat.logE
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.example.obs.player.base.App
import com.example.obs.player.component.net.withHostSetting
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.FileUtils
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Security
import com.fm.openinstall.OpenInstall
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.crashlytics
import com.tencent.mmkv.MMKV
import com.tinstall.tinstall.TInstall
import app.serialize.LazyMmkvDelegate
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Matcher
import java.util.regex.Pattern

object LiveInstall {
    const val liveInstallType = 1
    const val openInstallType = 2

    /**
     * Placeholder invite code; both branches of open store its lowercase form instead, and
     * checkCacheInfo uses the lowercase form as the default code.
     */
    const val platformUppercase = "PLATFORM"

    /**
     * retryOpen increments this before calling open, and a finished or skipped load resets it to
     * 0, so rescheduling stops once three retries have run.
     */
    private var retryTime = 0

    /**
     * MMKV-backed string under the key "platform" with default ""; the delegate is built when the
     * object initializes, so that initialization throws IllegalStateException if the default MMKV
     * instance is missing.
     */
    var openInstallInviteCode: String by LazyMmkvDelegate(
        platformUppercase.lowercase(),
        String::class.java,
        "",
        MMKV.defaultMMKV() ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")
    )

    /**
     * Shared by open, register and inviteCode; it stays null until checkCacheInfo fills it.
     */
    private var openBean: OpenBean? = null
    /**
     * PRD builds use the production host, UAT builds the UAT host, and all other builds a merchant
     * path under AppConfig.domain; withHostSetting is applied to whichever one is picked.
     */
    private var path =
        (if (AppUtil.isPRD()) "https://live.install.example/service" else if (AppUtil.isUAT()) "https://uat.install.example/service" else {
            "${AppConfig.domain}${AppConfig.merchantId}/api/live-install-service"
        }).withHostSetting()

    /**
     * Leaves openBean non-null: it tries the cache file first and otherwise falls back to a bean
     * with the "platform" code and an empty id, which makes open treat the device as not yet known
     * to the server.
     */
    private fun checkCacheInfo(cacheFile: File) {
        if (openBean == null && cacheFile.exists()) {
            openBean = deserialize(cacheFile)
            LiveInstallRecord.addRecord("create open install from local cache", openBean?.copy())
        }
        if (openBean == null) {
            openBean = OpenBean().apply {
                inviteCode = platformUppercase.lowercase()
                id = ""
            }
            openBean?.let {
                LiveInstallRecord.addRecord(
                    "create open install from build config",
                    it.copy()
                )
            }
        }
    }

    /**
     * Any exception, such as a missing, corrupt or incompatible file, yields null, and
     * checkCacheInfo then uses its default bean.
     */
    private fun deserialize(cacheFile: File): OpenBean? {
        return try {
            val objectInStream = ObjectInputStream(FileInputStream(cacheFile))
            val bean: OpenBean = objectInStream.readObject() as OpenBean
            objectInStream.close()
            LogHelper.e("liveInstall", "反序列化")
            bean
        } catch (e: Exception) {
            e.logE()
            null
        }
    }

    /**
     * On failure this reports the exception to analytics under "getAndroidId" and returns "".
     */
    @Suppress("HardwareIds")
    private fun getAndroidId(): String {
        return try {
            Settings.Secure.getString(
                App.application.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: java.lang.Exception) {
            sendEvent(e, "getAndroidId")
            ""
        }
    }

    /**
     * One cache file per channel id, so each channel keeps its own bean.
     */
    private fun getCache(): File {
        return File("${FileUtils.getInvitePath()}/${AppUtil.channelId}.a")
    }

    @Suppress("DEPRECATION")
    fun open(
        lifecycleOwner: LifecycleOwner,
        isSDK: Boolean = true,
        inviteCodeFromSDK: String = ""
    ) {
        // A failure before the coroutine is launched is reported as "unknown" and is not retried.
        try {
            val cacheFile = getCache()
            LiveInstallRecord.startRecord()
            checkCacheInfo(cacheFile)

            val deviceId = getAndroidId()
            // Dots are dropped, so "8.1.0" becomes "810"; a result that begins with "0" then has
            // every zero removed.
            var osVersion = Build.VERSION.RELEASE.replace(".", "")
            if (osVersion.startsWith("0") && osVersion != "10") {
                osVersion = osVersion.replace("0", "")
            }
            val clipText = AppUtil.getClipboardText(App.application)

            // The expected clipboard text is "JY:", then the encrypted merchant id (prefixed with
            // "y" in this first pattern), then ":" and the invite code in group 1; Regex.escape
            // makes the encrypted part match literally.
            val matchPattern = "${Regex.escape("JY:${Security.encryptCompat("y${AppConfig.merchantId}")}")}:(.*)"
            val matchPattern2 = "${Regex.escape("JY:${Security.encryptCompat(AppConfig.merchantId)}")}:(.*)"
            val matcher: Matcher = Pattern.compile(matchPattern).matcher(clipText)
            val matcher2: Matcher = Pattern.compile(matchPattern2).matcher(clipText)
            // With isSDK the caller's code is used; otherwise the clipboard is used, and if both
            // patterns match, the second one wins; with no match the code stays "".
            var inviteCode =
                if (isSDK) inviteCodeFromSDK else ""
            if (isSDK.not()) {
                if (matcher.matches()) {
                    inviteCode = matcher.group(1) ?: ""
                }
                if (matcher2.matches()) {
                    inviteCode = matcher2.group(1) ?: ""
                }
            }
            val config = mutableMapOf<String, Any?>().apply {
                put("deviceSn", deviceId ?: "")
                put("deviceType", Build.MODEL.replace(" ", "") ?: "")
                // The id is sent only when the cached bean already has a non-empty one.
                if (openBean?.id.isNullOrEmpty().not()) {
                    put("id", openBean!!.id ?: "")
                }
                if (inviteCode == platformUppercase) {
                    inviteCode = platformUppercase.lowercase()
                }
                put("inviteCode", inviteCode)
                put(
                    "lanIp",
                    AppUtil.getIPAddress(App.application).toString()
                )
                put("macAddress", AppUtil.getMacAddress(App.application).toString())
                put("merchantId", AppConfig.merchantId.toString())
                put("osName", "Android")
                put("osVersion", osVersion ?: "")
                put("packageName", "com.example.player.app")
                put("packageVersion", "487")
            }
            //异步, 先保存后面用
            scopeNet {
                val manager = App.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val outMetrics = DisplayMetrics()
                @Suppress("DEPRECATION") manager.defaultDisplay.getMetrics(outMetrics)
                val point = Point()
                @Suppress("DEPRECATION") manager.defaultDisplay.getRealSize(point)
                // Screen size in dp from the real display size, rounded up: 1080 px at density
                // 2.75 gives 392.7…, which becomes "393".
                val widthDpi = outMetrics.density.toDouble()
                config["screenWidth"] =
                    (BigDecimal((point.x / widthDpi)).setScale(0, RoundingMode.CEILING))
                        .toString()
                config["screenHeight"] =
                    (BigDecimal(((point.y / widthDpi))).setScale(0, RoundingMode.CEILING))
                        .toString()
                config["wanIp"] = AppConfig.ipAddress.toString()
                LiveInstallRecord.addRecord(
                    "preload open install config from server",
                    config
                )
                // only load from server while the cached id is still empty
                if (openBean?.id?.isEmpty() != true) {
                    // A bean that already has an id counts as done, so no request is made and no
                    // cache write happens.
                    retryTime = 0
                    return@scopeNet
                }
                // The response replaces openBean entirely; await throws on failure, which lands in
                // catch below.
                openBean = Post<OpenBean>("$path/live-install/open") {
                    json(config)
                }.await()
                LiveInstallRecord.addRecord(
                    "after load open install config from server",
                    openBean?.copy()
                )
                // A code obtained locally overrides the server's value; without one, the server's
                // inviteCode is kept.
                if (isSDK.not()) {
                    if (matcher.matches()) {
                        openBean?.inviteCode = matcher.group(1)
                    }
                    if (matcher2.matches()) {
                        openBean?.inviteCode = matcher2.group(1)
                    }
                } else {
                    if (inviteCode.isNotEmpty()) {
                        openBean?.inviteCode = inviteCode
                    }
                }
                if (openBean?.inviteCode == platformUppercase) {
                    openBean?.inviteCode = platformUppercase.lowercase()
                }
                LiveInstallRecord.addRecord(
                    "before serialize open install config",
                    openBean?.copy()
                )
                // The cache is written before finishRecord, so a later open with a stored id skips
                // the request.
                serialize(openBean, cacheFile)
                LiveInstallRecord.finishRecord(retryTime)
                retryTime = 0
            }.catch {
                sendEvent(it, "Post")
                if (retryTime < 3) {
                    handler.postDelayed(LiveInstallOpenTask(lifecycleOwner), 5000)
                }
            }
        } catch (e: Exception) {
            sendEvent(e, "unknown")
            e.logE()
        }
    }

    /**
     * Delayed retries are posted to the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * open runs with its defaults, isSDK true and an empty code, so a retry keeps the server's
     * inviteCode.
     */
    @JvmStatic
    fun retryOpen(lifecycleOwner: LifecycleOwner) {
        retryTime++
        open(lifecycleOwner)
    }

    /**
     * The parent directory is created on demand; an IOException is only logged, which leaves the
     * cache absent so the next open requests again.
     */
    private fun serialize(bean: OpenBean?, cacheFile: File) {
        try {
            if (cacheFile.parentFile.exists().not()) {
                cacheFile.parentFile.mkdirs()
            }
            val objectOutStream = ObjectOutputStream(FileOutputStream(cacheFile))
            objectOutStream.writeObject(bean)
            LogHelper.e("liveInstall", "序列化成功")
            objectOutStream.close()
        } catch (e: IOException) {
            e.logE()
        }
    }

    /**
     * The cache is loaded before the coroutine starts; if the post throws, TInstall.registered and
     * clearRecord are skipped.
     */
    @JvmStatic
    fun register(userName: String = "") {
        val cacheFile = getCache()
        checkCacheInfo(cacheFile)
        scopeNet {
            // result is not used
            TextUtils.isEmpty(openBean?.id)
            OpenInstall.reportRegister()
            Post<String>("$path/live-install/register") {
                // checkCacheInfo above makes openBean non-null, so this sends the cached id or the
                // default empty one.
                setQuery("id", openBean?.id.toString())
                setQuery("phoneName", "Android")
            }.await()
            TInstall.registered(App.application)
            LiveInstallRecord.clearRecord()
        }
    }

    /**
     * Each read calls checkCacheInfo, which only reads from disk while openBean is still null.
     */
    val inviteCode: String
        get() {
            var inviteCode = ""
            if (inviteCode.isEmpty()) {
                checkCacheInfo(getCache())
                inviteCode = openBean?.inviteCode ?: ""
            }
            return inviteCode
        }

    /**
     * Logs to Crashlytics and records an analytics event named after this class, with the
     * exception text, a call-site tag and the device model without spaces.
     */
    @Suppress("unused")
    fun sendEvent(exception: Throwable, where: String) {
        val crashlytics = Firebase.crashlytics
        crashlytics.log("LiveInstall error:${exception}")
        val bundle = Bundle()
        bundle.putString("character", exception.toString())
        bundle.putString("where", where) //区分在哪里
        bundle.putString("deviceType", Build.MODEL.replace(" ", ""))
        val firebaseAnalytics = FirebaseAnalytics.getInstance(App.application)
        firebaseAnalytics.logEvent(LiveInstall::class.java.name, bundle)
    }
}
