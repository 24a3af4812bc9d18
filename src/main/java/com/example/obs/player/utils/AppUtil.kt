/*
 * Collects app-wide helpers in one stateless object: clipboard read, write and clear, local IPv4
 * and MAC lookup, a probe for which of a fixed list of intent URIs has a handler, status-bar
 * height, package version info, process name and a full app restart. Most members are @JvmStatic,
 * so Java callers can use them as static methods. The only internal call is getMacAddress falling
 * back to getMacAddress2 on old API levels. Version, restart and app-probe helpers read the global
 * application objects rather than a passed Context, and most failures are logged and turned into a
 * default return value.
 */
package com.example.obs.player.utils

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.text.format.Formatter
import com.drake.engine.base.app
import com.drake.logcat.logE
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.SplashActivity
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Enumeration
import kotlin.math.ceil
import kotlin.system.exitProcess

object AppUtil {

    @JvmStatic
    fun clearClipboard(context: Context) {
        // The cast is nullable, so a missing clipboard service turns the whole clear into a no-op.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.run {
            // With no primary clip, primaryClip!! throws a NullPointerException, which the catch
            // logs, so setText(null) is skipped in that case.
            try {
                // 重新设置当前的剪贴板内容
                setPrimaryClip(primaryClip!!)
                // 尝试清除剪贴板内容
                setText(null)
            } catch (e: Exception) {
                e.logE()
            }
        }
    }


    @JvmStatic
    fun copyText(context: Context, text: String?) {


        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Label" is only the clip's description; a null text is passed straight to newPlainText.
        val clip = ClipData.newPlainText("Label", text)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Recomputed on every read by passing AppConfig.merchantId through Security.encryptComId;
     * nothing is cached.
     */
    @JvmStatic
    val channelId: String
        get() {
            return  Security.encryptComId(AppConfig.merchantId)
        }

    @JvmStatic
    val channelIdUrlEncode: String
        get() {
            // Same value as channelId, then passed through Security.urlEncode so it can be placed
            // in a URL.
            return  Security.urlEncode(Security.encryptComId(AppConfig.merchantId))
        }

    @JvmStatic
    fun getClipboardText(context: Context): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ""
        val primaryClip = clipboard.primaryClip
        // Only the first item is read; an absent or empty clip yields "" rather than null.
        if (primaryClip != null && primaryClip.itemCount > 0) {
            val item = primaryClip.getItemAt(0)
            // 注意：这里的text可能是CharSequence类型，需要转换为String
            clipData = item.text?.toString() ?: ""
        }
        return  clipData
    }

    @JvmStatic
    fun getIPAddress(context: Context): String? {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // Returns null when there is no active connected network, or when its type is neither
        // mobile nor Wi-Fi.
        if (networkInfo != null && networkInfo.isConnected) {
            if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                try {
                    // On mobile, interfaces are scanned in enumeration order and the first
                    // non-loopback IPv4 address wins, whichever interface it belongs to.
                    val en: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
                    while (en.hasMoreElements()) {
                        val networkInterface = en.nextElement()
                        val inetAddresses = networkInterface.inetAddresses
                        while (inetAddresses.hasMoreElements()) {
                            val inetAddress = inetAddresses.nextElement()
                            // 过滤掉IPv6地址和回环地址（127.0.0.1）
                            if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address ) {
                                return inetAddress.hostAddress
                            }
                        }
                    }
                } catch (e: SocketException) {
                    e.logE()
                }

            } else if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                // formatIpAddress turns WifiManager's int address into dotted form; an unassigned
                // address of 0 comes out as 0.0.0.0.
                return Formatter.formatIpAddress(wifiManager.connectionInfo.ipAddress)
            }
        }
        return null
    }

    @JvmStatic
    fun getMacAddress(context: Context?): String {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return getMacAddress2(context)
            }
            // Only the interface named wlan0 is used; if it is missing or has no hardware address,
            // the loop ends and "unknown" is returned.
            val all: List<NetworkInterface> =
                Collections.list<NetworkInterface>(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (null == nif) continue
                if (TextUtils.isEmpty(nif.name)) continue
                if (!nif.name.equals("wlan0", ignoreCase = true)) continue
                val macBytes: ByteArray? = nif.hardwareAddress
                if (null == macBytes || macBytes.size <= 0) continue
                val mac = StringBuilder()
                // Each byte becomes two uppercase hex digits plus a colon, e.g. bytes 0x0A, 0x1B
                // give "0A:1B:", and the trailing colon is dropped below.
                for (b in macBytes) {
                    mac.append(
                        String.format(
                            "%02X:",
                            *arrayOf<Any>(b)
                        )
                    )
                }
                if (mac.length > 0) {
                    mac.deleteCharAt(mac.length - 1)
                }
                return mac.toString()
            }
        } catch (e: SocketException) {
            e.logE()
        }
        return "unknown"
    }

    /**
     * Used below Lollipop; a null context or any exception gives "unknown".
     */
    private fun getMacAddress2(context: Context?): String {
        if (context != null) {
            try {
                val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val info = wifi.connectionInfo
                if (info != null) {
                    return info.macAddress
                }
            } catch (e: Exception) {
               e.logE()
            }
        }
        return "unknown"
    }

    @JvmStatic
    fun getSpecifiedAppInstalledFlags(): String {
        // Order matters: a handler found for the entry at index i appends the digit i+1 to the
        // result.
        val intentUris = arrayOf(
            "intent://start#Intent;scheme=zalo;end",//ZALO
            "intent://#Intent;scheme=fb;end",//FACEBOOK
            "intent://headline_event#Intent;scheme=instagram;end",//INSTAGRAM
            "intent://#Intent;scheme=fb-messenger;end",//MESSENGER
            "intent://chat#Intent;scheme=whatsapp;end",//WHATS_APP
            "intent://#Intent;scheme=tg;end",//TELEGRAM
            "intent://#Intent;scheme=line;end",//LINE
            "intent://#Intent;scheme=vnd.youtube;end",//YOUTUBE
            "intent://thread#Intent;scheme=twitter;end"//TWITTER
        )

        var appInstalledFlags = ""
        // Example: if only the first, second and fifth URIs resolve, the result is "125"; if none
        // resolve it is "". With nine entries each flag is a single digit, and an exception from
        // parsing or querying just skips that entry.
        for ((index, intentUri) in intentUris.withIndex()) {
            try {
                val intent = Intent.parseUri(intentUri, Intent.URI_ANDROID_APP_SCHEME)

                val packageManager = App.application.packageManager
                val activitiesToHandleIntent = packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

                if (activitiesToHandleIntent?.isNotEmpty() == true) {
                    appInstalledFlags+=(index + 1)
                }
            } catch (e: Exception) {
                // 忽略异常，继续检查下一个
            }
        }
        return appInstalledFlags
    }


    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        // Looks up the platform's own dimension by name; an id of 0 means it was not found.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = 0
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId)
        } else {
            // The fallback is 24dp on API 23 and above and 25dp below, scaled by density and
            // rounded up, e.g. 24 × 2.75 = 66.0 gives 66 px and 25 × 1.5 = 37.5 gives 38.
            val defValue = if (android.os.Build.VERSION.SDK_INT >= 23) 24.0f else 25.0f
            height = ceil((defValue * resources.displayMetrics.density).toDouble()).toInt()
        }
        return height
    }


    @JvmStatic
    fun getVersion(): Int {
        // Stays 0 if the package lookup throws NameNotFoundException.
        var versionCode = 0
        try {
            versionCode = app.packageManager.getPackageInfo(
                app.packageName, 0
            ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.logE()
        }
        return versionCode
    }

    @JvmStatic
    fun getVersionName(): String {
        // Stays "" if the package lookup throws NameNotFoundException.
        var versionName = ""
        try {
            versionName = app.packageManager.getPackageInfo(
                app.packageName, 0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.logE()
        }
        return versionName
    }

    @JvmStatic
    fun isPRD(): Boolean {
        // 当前构建环境固定为 PRD
        return "PRD" == "PRD"
    }

    @JvmStatic
    fun isUAT(): Boolean {
        // 当前构建环境固定为 PRD
        return "PRD" == "UAT"
    }

    /**
     * Matches running process entries against this process's pid; returns null for a null context,
     * a null list or no match.
     */
    fun getProcessName(context: Context?): String? {
        if (context == null) return null

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos = activityManager.runningAppProcesses

        if (processInfos != null) {
            for (info in processInfos) {
                if (info != null && info.pid == Process.myPid()) {
                    return info.processName
                }
            }
        }

        return null
    }


    /**
     * The order is required because exitProcess(0) ends the process at once: MQTT shutdown, the
     * isFirst reset and the new task start must all happen before it.
     */
    fun restartApp() {
        // 停止MQTT连接，确保在重启前进行清理
        MqttManager.getInstance().shutDownAndRelease()
        AppConfig.isFirst = true
        // 创建重启Intent
        val restartIntent = Intent(app, SplashActivity::class.java)

        // 启动重启任务
        val intent = Intent.makeRestartActivityTask(restartIntent.component)
        // makeRestartActivityTask builds an intent that clears the current task and starts
        // SplashActivity as its new root.
        app.startActivity(intent)

        // 终止当前进程
        exitProcess(0)
    }
}
