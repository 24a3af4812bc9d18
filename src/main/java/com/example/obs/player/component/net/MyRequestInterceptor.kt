/*
 * Adds headers to outgoing requests for the app's own server: a bearer token while logged in, then
 * language, region, merchant, device id and the known IP. The companion holds case-insensitive
 * string comparators.
 */
package com.example.obs.player.component.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig

/**
 * Adds to every request of the app's own server the member's bearer token (while logged in) and
 * the device's headers: language, region, merchant, device id and the public IP (encrypted) that
 * the IP checks found. Requests to other hosts (tag [HttpFlags.ORIGINAL]) go out as they are.
 */
class MyRequestInterceptor : RequestInterceptor {

    override fun interceptor(request: BaseRequest) {
        // The tag comes from an OkHttp request built from the current URL, so a request marked
        // ORIGINAL returns before any header is set.
        val tag = request.okHttpRequest.url(request.httpUrl.build()).build().tag()
        if (tag == HttpFlags.ORIGINAL) return
        if (UserConfig.isLogin()) {
            request.setHeader("Authorization", "Bearer ${UserConfig.loginData.accessToken}")
        }
        request.setHeader("language", AppConfig.currentLanguage.code)
        request.setHeader("area", AppConfig.currentRegion.abbr)
        request.setHeader("merchantId", AppConfig.merchantId)
        request.setHeader("deviceId", UserConfig.getDeviceId())
        // A null address leaves the ip header out. Every other header is always set.
        AppConfig.ipAddress?.let { request.setHeader("ip", it) }
    }

    companion object {
        /** Orders names alphabetically, ignoring case. */
        @JvmStatic
        fun compareLowercase(a: String, b: String): Int = a.lowercase().compareTo(b.lowercase())

        /**
         * Both variants give exactly the order of compareLowercase; for example, "apple" against
         * "Banana" is negative.
         */
        @JvmStatic
        fun compareLowercaseFirst(a: String, b: String): Int = compareLowercase(a, b)

        @JvmStatic
        fun compareLowercaseSecond(a: String, b: String): Int = compareLowercase(a, b)
    }
}
