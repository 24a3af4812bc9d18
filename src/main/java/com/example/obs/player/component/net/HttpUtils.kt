/*
 * Network helpers that find the device's public IP and country, load the server status
 * configuration and refresh cached language text. Results go into shared global state rather than
 * being returned: MyErrorHandler.ip, AppConfig.ipAddress, AppConfig.countryCodeFromNetwork,
 * AppConfig.serverStatus, AppConfig.currentRegion and PhoneRegionActivity.phoneRegion.
 * getMigrateConfig builds its path from countryCodeFromNetwork, which in this file only
 * checkIpAndCountry writes, so that call should finish first.
 */
package com.example.obs.player.component.net

import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.drake.net.utils.withIO
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.excetption.CheckIpException
import com.example.obs.player.model.MigrateConfigModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.utils.DNSLookup
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.Security
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

object HttpUtils {

    // Keeps only the part before the first comma (ASCII or full-width)
    fun ipCheck(orgIp: String?): String? {
        return if (orgIp != null && orgIp.contains(",|，".toRegex())) {
            orgIp.split(",|，".toRegex())[0]
        }else {
            orgIp
        }
    }

    suspend fun checkFastIp(): Boolean {
        val deferredResult = CompletableDeferred<Boolean>()
        val mutex = Mutex()
        var isIpChecked = false
        // Requests that fail are swallowed by catch, so if every service fails the deferred never
        // completes and the wait lasts the full 10 seconds.
        return withTimeout(10000) {
            val ipUrls = arrayOf(
                "https://api64.ipify.org?format=json".withHostSetting(),
                "https://ipof.in/json".withHostSetting(),
                "https://icanhazip.com/".withHostSetting(),
                "https://jsonip.com".withHostSetting(),
            )
            // Query all services at once; the first one to answer completes the result
            ipUrls.forEach { url ->
                scopeNet {
                    Get<String>(url).await()
                    // The flag is checked under the mutex so only the first finished request
                    // completes the result; later answers do nothing.
                    mutex.withLock {
                        if (!isIpChecked) {
                            isIpChecked = true
                            deferredResult.complete(true)
                        }
                    }
                }.catch { }
            }
            // When the timeout cancels the wait, that failure is rethrown as CheckIpException.
            return@withTimeout try {
                deferredResult.await()
            } catch (e: Exception) {
                throw CheckIpException()
            }
        }
    }

    suspend fun checkIp() = withIO {
        // The request sits outside the try, so network errors reach the caller, while parse errors
        // below are silently ignored.
        val response = Get<String>(AppConfig.IPV4_CHECK).await()
        try {
            val text = JSONObject(response).optString("ip")
            // optString gives "" when "ip" is missing, so an empty address can be stored.
            val finalIp = ipCheck(text.replace("\n", ""))!!
            MyErrorHandler.ip = finalIp
            AppConfig.ipAddress = Security.encryptComId(finalIp)
        } catch (e: Exception) {
        }
    }

    suspend fun checkIpAndCountry() = withIO {
        val response = Get<String>(AppConfig.IPV4_CHECK_AND_COUNTRY, HttpFlags.ORIGINAL).await()
        try {
            val jsonObject = JSONObject(response)
            val text = jsonObject.optString("ip")
            val finalIp = ipCheck(text.replace("\n", ""))!!
            MyErrorHandler.ip = finalIp
            AppConfig.ipAddress = Security.encryptComId(finalIp)
            // A missing "country_code" stores "", which getMigrateConfig then puts into its path.
            AppConfig.countryCodeFromNetwork = jsonObject.optString("country_code")
        } catch (e: Exception) {
        }
    }

    /**
     * 获取服务器状态配置信息
     * 如果请求失败，调用[onUpdateHost]更新主机，再重新请求一次，如果还是失败，则抛异常
     */
    suspend fun getConfig(onUpdateHost: () -> Unit): ServerStatusData = withIO {
        // The host is refreshed and the request retried once; a second failure propagates to the
        // caller.
        val data: ServerStatusData = try {
            Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        } catch (e: Exception) {
            // 请求失败，更新主机
            onUpdateHost()
            // 更新域名解析
            DNSLookup.updateHost()
            // 重新请求
            Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        }
        // 记录服务状态
        AppConfig.serverStatus = data
        // The region is only updated for a logged-in user; otherwise the previous value stays.
        if (UserConfig.isLogin()) {
            // 已登录，根据服务器状态配置，设置地区
            AppConfig.currentRegion = Region[data.systemArea]
        }
        // 根据系统配置获取对应地区号码
        PhoneRegionActivity.phoneRegion = UserConfig.phoneRegion
        data
    }

    suspend fun getMigrateConfig() = withIO {
        val response = Get<BaseData<MigrateConfigModel>>("/v2/host/${AppConfig.countryCodeFromNetwork}", HttpFlags.ORIGINAL).await()
        return@withIO response.msg
    }

    //update the language
    fun updateLanguageRes() = scopeNet {
        val data = Get<BaseData<Map<String, String>>>("v2/language_res", HttpFlags.ORIGINAL).await()
        // On a non-200 code or null payload the previously cached language text is kept.
        if (data.code != 200 || data.msg == null) return@scopeNet
        MMKVUtils.encode(LANGUAGE_TEXT, data.msg!!)
    }
}
