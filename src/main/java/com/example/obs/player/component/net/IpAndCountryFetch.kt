/*
 * Fetches the client IP and country from the server and saves them in app settings. Up to three
 * POST attempts run under one 11-second timeout, and the first attempt whose result is applied
 * ends the loop. The IP is stored encrypted; the country sets the region and phone region only for
 * a logged-out user with no stored network country.
 */
package com.example.obs.player.component.net

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.IpAndCountryModel
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.Security
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * 检查IP所在的国家
 */
suspend fun CoroutineScope.checkIpAndCountry(
) {
    try {
        // The 11-second limit covers all attempts together; when it expires, the timeout exception
        // is caught below and only logged.
        withTimeout(11_000) {
            fetchIpAndCountry()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// 最多尝试 3 次，成功处理结果后结束
private suspend fun CoroutineScope.fetchIpAndCountry() {
    for (i in 0 until 3) {
        try {
            val model = Post<IpAndCountryModel>("/cms-service/ip/get").await()
            applyIpAndCountry(model)
            // Reached only when both the request and applying its result succeed; an exception
            // from either starts another attempt.
            break
        } catch (e: Exception) {
            e.printStackTrace()
            continue
        }
    }
}

private fun applyIpAndCountry(model: IpAndCountryModel?) {
    if (!model?.cfConnectIp.isNullOrEmpty()) {
        val encryptIP: String = Security.encryptComId(model?.cfConnectIp)
        AppConfig.setIpAddress(encryptIP)
    }
    if (!model?.cfIpCountry.isNullOrEmpty()) {
        // 未登录且尚未从网络获取国家时，使用此接口返回的国家
        if (!UserConfig.isLogin()) {
            val countryCode = AppConfig.getCountryCodeFromNetwork()
            if (countryCode.isNullOrEmpty()) {
                val cfIpCountry = model?.cfIpCountry ?: ""
                AppConfig.setCountryCodeFromNetwork(cfIpCountry)
                AppConfig.setCurrentRegion(Region.get(cfIpCountry))
                UserConfig.setPhoneRegion(AppConfig.getCurrentRegion())
            }
        }
    }
}
