/*
 * Fetches the device's public IP by trying four lookup services in order on the IO dispatcher, and
 * stops at the first one that yields a value. The checked address is stored in MyErrorHandler.ip
 * and, encrypted, in AppConfig.ipAddress.
 */
package com.example.obs.player.component.net

import com.drake.net.Get
import com.drake.net.utils.withIO
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.excetption.CheckIpException
import com.example.obs.player.utils.Security
import org.json.JSONObject

/**
 * 请求ip
 */
suspend fun checkIp() = withIO {
    val urls = arrayOf(
        "https://api64.ipify.org?format=json".withHostSetting(),
        "https://ipof.in/json".withHostSetting(),
        "https://icanhazip.com/".withHostSetting(),
        "https://jsonip.com".withHostSetting(),
    )
    val count = urls.size
    // Try each service in turn; only the failure of the last one is an error
    for (i in 0 until count) {
        try {
            // Every branch requests the same URL as urls[i] and reads the response as a raw
            // string, so the else branch is never reached for these four entries.
            val body = when (urls[i]) {
                urls[0] -> {
                    Get<String>(urls[0], HttpFlags.ORIGINAL).await()
                }
                urls[1] -> {
                    Get<String>(urls[1], HttpFlags.ORIGINAL).await()
                }
                urls[2] -> {
                    Get<String>(urls[2], HttpFlags.ORIGINAL).await()
                }
                urls[3] -> {
                    Get<String>(urls[3], HttpFlags.ORIGINAL).await()
                }
                else -> continue
            }
            // optString returns an empty string when the ip key is missing, while a body that is
            // not a JSON object throws and the loop moves to the next service.
            val ip = JSONObject(body).optString("ip")

            val ipValue = HttpUtils.ipCheck(ip)
            MyErrorHandler.ip = ipValue
            AppConfig.ipAddress = Security.encryptComId(ipValue)
            break
        } catch (e: Exception) {
            // Earlier failures are swallowed so the loop continues; with four services, only a
            // failure at index 3 throws.
            if (i == urls.size - 1) {
                throw CheckIpException()
            }
        }
    }
}
