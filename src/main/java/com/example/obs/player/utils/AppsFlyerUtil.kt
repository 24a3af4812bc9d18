/*
 * Wraps the AppsFlyer SDK in a singleton that starts tracking, sets the customer id and logs
 * login, registration, gift, recharge and bet events. Every public method first checks
 * isNeedAppsFlyer and returns, or resumes with true, when tracking is off, so callers need no
 * guard of their own. Each event map carries the user name from UserConfig and the invite code
 * from getInviteCode. Recharge and bet amounts arrive in cents and are scaled through
 * divide("100"). initAppsFlyer calls init and start on the shared AppsFlyerLib instance that the
 * other methods log through.
 */
package com.example.obs.player.utils

import android.app.Application
import android.content.Context
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.share.LinkGenerator
import com.appsflyer.share.ShareInviteHelper
import com.drake.logcat.logd
import com.example.obs.player.base.App
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.divide
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.HashMap

object AppsFlyerUtil {
    // Tracking is only enabled when a dev key is configured
    val isNeedAppsFlyer = "YOUR_APPSFLYER_DEV_KEY" != ""
    /**
     * Custom event names for gift and bet events, used only inside this object.
     */
    private const val KEY_SEND_GIFT = "gift"
    private const val KEY_USER_BET = "bet"

    /**
     * Public recharge event names kept for callers; trackRechargeEvent logs whichever name it is
     * given.
     */
    const val KEY_FIRST_RECHARGE = "af_android_recharge_first"
    const val KEY_RECHARGE_NORMAL = "af_android_recharge_normal"
    const val KER_SECOND_RECHARGE = "af_android_recharge_second"

    /**
     * Builds the customer id as the user name and invite code joined by a colon, e.g. user "u1"
     * with code "A9" gives "u1:A9".
     */
    private fun generateCustomId():String{
        val userName = UserConfig.userData.username
        val inviteCode = getInviteCode()
        return "$userName:$inviteCode"
    }

    /**
     * Returns the invite code from LiveInstall whenever the leading literal is blank, because
     * ifBlank maps a blank value to null and the elvis operator then takes the fallback.
     */
    private fun getInviteCode(): String {
        return "".ifBlank {
            null
        } ?: LiveInstall.inviteCode
    }


    fun appInviteOneLink(context: Context,inviteCode: String){
        if (!isNeedAppsFlyer) return
        // Sets the OneLink template id that the invite URL is built on, before the generator is
        // created.
        AppsFlyerLib.getInstance().setAppInviteOneLink("G2OV")
        val inviteUrlGenerator = ShareInviteHelper.generateInviteUrl(context)
        inviteUrlGenerator.addParameter("inviteCode", inviteCode) //填写邀请码变量,必填
        inviteUrlGenerator.addParameter("userName", UserConfig.getUserName())//选填
        inviteUrlGenerator.setCampaign("android_test")//选填（投放地）
        inviteUrlGenerator.setChannel("mobile_share") //选填（投放渠道）
        // Link generation is asynchronous, so the result arrives in these callbacks rather than as
        // a return value.
        inviteUrlGenerator.generateLink(context, object : LinkGenerator.ResponseListener {
            override fun onResponse(shareUrl: String?) {

            }

            override fun onResponseError(errorMessage: String?) {

            }

        })
    }

    fun initAppsFlyer(context: Application) {
        if (!isNeedAppsFlyer) return
        // init registers the conversion listener for attribution callbacks, and start then begins
        // the SDK session; failures from both are only written to logcat.
        AppsFlyerLib.getInstance()
            .init(
                "YOUR_APPSFLYER_DEV_KEY",
                object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {

                    }

                    override fun onConversionDataFail(errorMessage: String?) {
                        errorMessage.logd()
                    }

                    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {

                    }

                    override fun onAttributionFailure(errorMessage: String?) {
                        errorMessage.logd()
                    }
                },
                context
            )
            .start(context, "YOUR_APPSFLYER_DEV_KEY", object : AppsFlyerRequestListener {
                override fun onSuccess() {

                }

                override fun onError(code: Int, message: String) {
                    message.logd()
                }
            })
        // Allows a new session to be counted after one second between launches, using the SDK's
        // minimum-time setting.
        AppsFlyerLib.getInstance().setMinTimeBetweenSessions(1)

        AppsFlyerLib.getInstance().setDebugLog(false)
        // A user who is already logged in at startup gets the customer id attached and a session
        // logged; setCustomId applies the same id outside startup.
        if (UserConfig.isLogin()){
            AppsFlyerLib.getInstance().setCustomerIdAndLogSession(generateCustomId(),context)
        }
    }


    /**
     * 登录事件
     */
    fun login() {
        if (!isNeedAppsFlyer) return
        // Uses the SDK's standard login event type, unlike the custom event names used by the
        // other methods.
        AppsFlyerLib.getInstance().logEvent(
            App.application,
            AFInAppEventType.LOGIN,
            mapOf("userName" to UserConfig.getUserName(), "inviteCode" to getInviteCode()),
            object : AppsFlyerRequestListener {
                override fun onSuccess() {

                }

                override fun onError(code: Int, message: String) {

                }

            })
    }

    /**
     * 注册事件
     */
    fun registered(userName:String = "") {
        if (!isNeedAppsFlyer) return
        // Takes the user name as a parameter instead of reading it from UserConfig, and logs
        // without a result listener.
        AppsFlyerLib.getInstance().logEvent(
            App.application, "af_app_Android_registration", mapOf(
                "userName" to userName,
                "inviteCode" to getInviteCode()
            )
        )
    }



    /**
     * 赠送礼物事件
     */
    fun sendGift(id: String="",giftNum:String="",giftName:String="") {
        if (!isNeedAppsFlyer) return
        AppsFlyerLib.getInstance().logEvent(
            App.application,
            KEY_SEND_GIFT,
            mapOf(
                "userName" to UserConfig.getUserName(),
                "inviteCode" to getInviteCode(),
                "giftId" to id,
                "giftNum" to giftNum,
                "giftName" to giftName))
    }

    /**
     * Reapplies the colon-joined customer id and logs a session with the application context, so
     * callers pass no Context.
     */
    fun setCustomId(){
        if (!isNeedAppsFlyer) return
        AppsFlyerLib.getInstance().
        setCustomerIdAndLogSession(generateCustomId(), App.application)
    }

    /**
     * 充值事件
     * @param eventName 事件名
     * @param amount 充值金额 单位分
     * @param currencyCode 充值货币代码
     */
    suspend fun trackRechargeEvent(eventName:String,amount:String,currencyCode:String,
                                   orderId: String?
    ) = suspendCoroutine {cont->
        if (!isNeedAppsFlyer){
            // Resuming with true when tracking is off lets callers that await the result carry on
            // as if the event succeeded.
            cont.resume(true)
            return@suspendCoroutine
        }
        val eventValue = HashMap<String, Any>()
        eventValue[AFInAppEventParameterName.CURRENCY] = currencyCode // 货币代码
        // Amount is in cents and is passed to divide with "100"; with plain division, "1050" would
        // report revenue 10.5.
        eventValue[AFInAppEventParameterName.REVENUE] = amount.divide("100") // 充值金额
        eventValue["userName"] = UserConfig.getUserName()
        eventValue["inviteCode"] = getInviteCode()
        // A null order id is sent as an empty string, so the map never holds a null value.
        eventValue["orderId"] = orderId ?: ""
        AppsFlyerLib.getInstance().logEvent(
            App.application,
            eventName,
            eventValue,
            object :AppsFlyerRequestListener{
                // The coroutine resumes once, with true on success or false on error, so the
                // suspended caller learns whether the SDK accepted the event.
                override fun onSuccess() {
                    cont.resume(true)
                }

                override fun onError(code: Int, message: String) {
                    cont.resume(false)
                }
            }
        )
    }


    /**
     * 用户投注
     * @param usdAmount 用户投注金额,单位分
     * @param gameName 投注游戏名称
     * @param currencyCode 投注货币代码
     */
    fun userBet(orderType: String="",usdAmount: String, gameName: String, currencyCode: String="") {
        // Uses the same field layout as trackRechargeEvent but logs under the bet event name
        // without suspending, so the caller never sees the outcome.
        if (!isNeedAppsFlyer) return
        val eventValue = HashMap<String, Any>()
        eventValue[AFInAppEventParameterName.CURRENCY] = currencyCode // 货币代码
        // The bet amount is also in cents and is scaled through divide with "100" before it is
        // reported as revenue.
        eventValue[AFInAppEventParameterName.REVENUE] = usdAmount.divide("100") // 投注金额
        eventValue["userName"] = UserConfig.getUserName()
        eventValue["inviteCode"] = getInviteCode()
        eventValue["gameName"] = gameName
        eventValue["orderType"] = orderType
        AppsFlyerLib.getInstance().logEvent(
            App.application,
            KEY_USER_BET,
            eventValue,
            object :AppsFlyerRequestListener{
                override fun onSuccess() {

                }

                override fun onError(code: Int, message: String) {

                }
            }
        )
    }


}
