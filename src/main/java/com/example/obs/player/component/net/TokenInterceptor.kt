/*
 * Watches responses for a JSON "code" of 401 and, on one, refreshes the login token and replays
 * the request with the new Bearer header. Requests tagged ORIGINAL or sent to the resource CDN
 * host skip this check entirely. Refreshes are serialized on a class-wide lock, and the shared
 * needRefreshToken flag is cleared after a refresh. If the refresh fails, the user is logged out,
 * a toast is shown, and the original 401 response is returned. Bodies that are not JSON or have no
 * "code" end in a logged JSONException and are returned unchanged.
 */
package com.example.obs.player.component.net

import android.util.Log
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.NetConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.ResourceUtils
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class TokenInterceptor : Interceptor {


    companion object {
        var needRefreshToken = true
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        if (originalRequest.tag() == HttpFlags.ORIGINAL || originalRequest.url.toString().contains("res.cdn.example")) {
            return chain.proceed(originalRequest)
        }
        var response = chain.proceed(originalRequest)
        try {
            val requestUrl = originalRequest.url.toString()
            // peekBody reads a copy, leaving the body unread for the converter downstream.
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            if (JSONObject(responseBody).getInt("code") == 401) {
                // The refresh request below also passes through this interceptor, so a 401 from it
                // returns here instead of starting another refresh.
                if (requestUrl.contains("/auth-service/oauth/token")) {
                    //刷新Token接口本身返回401, 直接退出不再循环了
                    return response
                }
                if (NetConfig.debug) {
                    Log.d(NetConfig.TAG, requestUrl)
                }
                needRefreshToken = true
                // The class-level lock makes concurrent 401s wait, so only one refresh request
                // runs at a time.
                synchronized(TokenInterceptor::class.java) {
                    // Without a login there is no refresh token, so the original 401 response is
                    // returned.
                    if (UserConfig.isLogin()) {
                        //确认登录, 才有登录Token可以刷新
                        if (needRefreshToken) {
                            //401必须刷新新Token
                            val refreshSuccess = try {
                                Net.post("/auth-service/oauth/token") {
                                    param("grant_type", "refresh_token")
                                    param("refresh_token", UserConfig.loginData.refreshToken)
                                    param("loginType", "1")
                                    param("phoneAreaCode", UserConfig.phoneRegion.phoneCode)
                                }.execute<LoginData>().apply {
                                    UserConfig.login(this)
                                }
                                true
                            } catch (e: Exception) {
                                false
                            }
                            if (!refreshSuccess) {
                                //刷新失败, Token彻底过期
                                UserConfig.appSeemLogout()
                                showToast(ResourceUtils.getString("app.logintoken.expired"))
                                return response
                            }
                        }
                        needRefreshToken = false
                        // The 401 response is released before the replay, and the replayed
                        // response replaces it as the return value.
                        response.close()
                        val newRequest = originalRequest.newBuilder().apply {
                            header("Authorization", "Bearer ${UserConfig.loginData.accessToken}")
                        }.build()
                        response = chain.proceed(newRequest)
                    }
                }
            }
        } catch (e: JSONException) {
            // 响应不是JSON
            LogCat.e("token" + e.cause + " --/-- " + e.message)
        }
        return response
    }

}
