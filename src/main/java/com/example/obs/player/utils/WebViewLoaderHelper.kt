package com.example.obs.player.utils

import android.text.TextUtils
import com.example.obs.player.constant.AppConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object WebViewLoaderHelper {
    private const val TAG = "WebViewLoaderHelper"

    fun buildLoadUrl(originUrl: String?, platformId: String): String {
        var originUrl = originUrl
        if (originUrl == null) {
            originUrl = ""
        }
        if (!originUrl!!.startsWith("http://")
            && !originUrl!!.startsWith("https://")
        ) {
            originUrl = "http://$originUrl"
        }
        // Input that OkHttp cannot parse is returned with only the scheme prefix added.
        val url = originUrl.toHttpUrlOrNull() ?: return originUrl
        val urlBuilder = url.newBuilder()
        if (!("58" == platformId || "59" == platformId)) {
            // An existing "lt" value is kept and never overwritten.
            if (TextUtils.isEmpty(url.queryParameter("lt"))) {
                urlBuilder.addQueryParameter("lt", AppConfig.currentLanguage.code)
            }
        }

        return urlBuilder.build().toString()
    }
}
