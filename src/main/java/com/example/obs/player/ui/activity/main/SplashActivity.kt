/*
 * Runs the launch screen. One lifecycle-bound coroutine in updateConfig checks IP and country,
 * applies any server migration, and loads server status, install attribution, region flags,
 * online-service data, update info, startup data and languages. It then shows a maintenance,
 * disable, update or failure dialog, or moves on. Progress is written to model.step, which the
 * layout reads through binding.m. State passes through the AppConfig and UserConfig singletons.
 * OpenInstall wake-up callbacks, registered in onCreate and onNewIntent, run apart from that chain
 * and feed LiveInstall.
 */
package com.example.obs.player.ui.activity.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import app.callback.WakeUpFinishListener
import com.drake.logcat.logE
import com.drake.net.Get
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.RequestParamsException
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.withArguments
import com.drake.serialize.intent.putExtras
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.HttpUtils
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySplashBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.RegionFlagsModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.JsonUtils
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.fm.openinstall.OpenInstall
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.result.ResultStatus
import app.result.WakeUpResult

class SplashActivity : BasicActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    /**
     * Holds the current SplashStep; initView binds it to the layout, so each step change in
     * updateConfig shows on screen.
     */
    internal val model = SplashModel()

    override fun initData() {
        // Starts the whole startup chain; nothing else in this activity fetches configuration.
        updateConfig()
    }

    override fun initView() {
        binding.m = model
        binding.tvVersion.text = "v" + AppUtil.getVersionName()
        val intent = getIntent()
        // A launch intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing task was only
        // brought forward, so the splash closes itself instead of staying on top of that task.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
        }
    }

    private suspend fun CoroutineScope.getCurrentRegion() {
        if (UserConfig.isLogin()) {
            return
        }
        try {
            if (!AppConfig.countryCodeFromNetwork.isNullOrEmpty()) {
                return
            }
            val result = Get<String>(
                "http://ip-api.com/json/?fields=status,countryCode", HttpFlags.ORIGINAL
            ).await()
            val jb = JSONObject(result)
            if (jb.optString("status") == "success") {
                val cc = jb.optString("countryCode")
                AppConfig.countryCodeFromNetwork = cc
                AppConfig.currentRegion = Region.get(cc)
                UserConfig.phoneRegion = AppConfig.currentRegion
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The OpenInstall wake-up result arrives asynchronously in wakeUpAdapter; onNewIntent
        // repeats this for intents delivered to an already running instance.
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    public override fun onStart() {
        val twe = String(android.util.Base64.decode("QVBLVklQTy5DT00=", android.util.Base64.DEFAULT))
        Toast.makeText(this, twe, Toast.LENGTH_LONG).show()
        Toast.makeText(
            this, String(android.util.Base64.decode("QVBLVklQTy5DT00=", android.util.Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
        super.onStart()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    private fun getInstallConfig() {
        LiveInstall.open(this, false)
    }

    var wakeUpAdapter: WakeUpFinishListener = object : WakeUpFinishListener {
        override fun onWakeUpFinish(wakeUp: WakeUpResult?, error: ResultStatus?) {
            // A null wakeUp only reaches the log line. A non-empty channel replaces the stored
            // invite code, and an empty one reopens LiveInstall with whatever code was stored
            // before.
            if (null != wakeUp) {
                if (wakeUp.channel.isNotEmpty() && wakeUp.channel.length > 0) {
                    LiveInstall.openInstallInviteCode = wakeUp.channel
                    LiveInstall.open(this@SplashActivity, true, wakeUp.channel)
                } else {
                    LiveInstall.open(this@SplashActivity, true, LiveInstall.openInstallInviteCode)
                }
            }
            Log.e("OpenInstall", "updateConfig: $wakeUp,$error")
        }
    }

    // Switches to the migration target when enabled, otherwise back to the default server;
    // logs the user out if the server changed
    private suspend fun migrateCheck() {
        // A null config or a status other than true falls to the else branch, which restores the
        // default domain and merchant.
        val migrateConfigModel = HttpUtils.getMigrateConfig()
        var logout = false
        if (migrateConfigModel?.status == true) {
            var domain = migrateConfigModel.targetDomain
            if (domain != null) {
                if (!domain.endsWith("/")) {
                    domain += "/"
                }
                // A missing merchant id becomes "0", so the comparison below and the host string
                // always get a value.
                val merchantId = migrateConfigModel.targetMerchantId?.toString() ?: "0"
                // This comparison has to come before the assignments below, since it compares
                // against the values that are still stored.
                logout = domain != AppConfig.domain || merchantId != AppConfig.merchantId
                AppConfig.domain = domain
                AppConfig.merchantId = merchantId

                NetConfig.host = AppConfig.domain + AppConfig.merchantId + "/api"
            }
        } else {
            logout = "https://cdn.example/" != AppConfig.domain ||
                    "507" != AppConfig.merchantId
            AppConfig.domain = "https://cdn.example/"
            AppConfig.merchantId = "507"

            NetConfig.host = AppConfig.originalHost
        }
        // Logged-out users are left alone; only a logged-in session is ended when the domain or
        // merchant changed, because it belonged to the other server.
        if (UserConfig.isLogin() && logout) {
            UserConfig.loginOut()
        }
    }

    private fun openNext() {
        //显示开屏广告自动跳转到 SplashAdvertActivity
        val displaySeconds = AppConfig.splashInfo.splashScreenDTO.displaySeconds
        // A positive display time hands control to SplashAdvertActivity. Otherwise MainActivity
        // opens when openIndex is "1", the user is logged in, or nonLoginVisitController is "0";
        // any other case opens LoginOrRegisterActivity. Every branch finishes the splash.
        if (displaySeconds > 0) {
            val intent = Intent(this@SplashActivity, SplashAdvertActivity::class.java)
            startActivity(intent)
        } else {
            if (AppConfig.serverStatus.openIndex == "1" || UserConfig.isLogin()
                || AppConfig.serverStatus.nonLoginVisitController == "0"
            ) {
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(this@SplashActivity, LoginOrRegisterActivity::class.java)
                startActivity(intent)
                finish()
                return
            }
        }
        finish()
    }

    /**
     * One lazily created dialog, reused across calls, so the isVisible check below can tell
     * whether it is already showing.
     */
    private val updateDialog: UpdateDialog by lazy {
        UpdateDialog()
    }

    private suspend fun showUpdateDialog(appUpdateModel: AppUpdateModel) {
        if (updateDialog.isVisible) return
        // awaitShow suspends until the dialog closes, so the splash only continues to the next
        // screen after the user dismisses it.
        updateDialog.withArguments("update" to appUpdateModel).awaitShow(supportFragmentManager)
        model.step = SplashStep.FINISH
        openNext()
    }

    internal fun updateConfig() {
        // The block is tied to this activity's lifecycle, and any exception thrown in it goes to
        // the catch handler below.
        scopeNetLife {
                model.step = SplashStep.CHECK
                HttpUtils.checkIpAndCountry()
                model.step = SplashStep.INIT
                migrateCheck()
                // The suspending calls before and after this line run in order, so getConfig sends
                // its requests to whatever host migrateCheck has just set.
                val serverStatusData = HttpUtils.getConfig(SplashActivityUpdateConfigServerStatusData(this@SplashActivity))
                getInstallConfig()
                val regionFlagsDeferred = Post<RegionFlagsModel>(
                    "/membership-service/areas/flag", HttpFlags.VERSION_CACHE
                ).await()
                Region.flags = regionFlagsDeferred
                // A failed online-service request is only logged, and a response with an empty
                // customerUrl leaves the cached AppConfig data as it was.
                try {
                    val onlineServiceDeferred =
                        Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
                    if (!TextUtils.isEmpty(onlineServiceDeferred.customerUrl)) {
                        AppConfig.onlineServiceData = onlineServiceDeferred
                    }
                } catch (e: Exception) {
                    e.logE()
                }
                // These three requests start together here and are awaited later, so they run
                // while bank card data is initialized.
                val appUpdateDeferred = Post<AppUpdateModel?>("/cms-service/app-versions/client/latest")
                val splashInfoAsync = Post<SplashData>("/cms-service/v3/aggregates/startup-info/new")
                val languageAsync = Post<List<Language>>("/membership-service/languages/v40-1/get")
                JsonUtils.initializeBankCards(this)
                val appUpdateModel = appUpdateDeferred.await()
                // A failed language request is swallowed, leaving the current languages in place;
                // the update and startup-info awaits below are not guarded and go to the catch
                // handler.
                runCatching {
                    languageAsync.await().run { Language.set(this) }
                }
                AppConfig.splashInfo = splashInfoAsync.await()
                HttpUtils.updateLanguageRes()
                // Status 2 means maintenance and 3 means disabled, and both take priority over
                // updates. A forced update dialog comes next. An update model with status true but
                // no dialog reuses the maintenance dialog with the app's maintenance text and
                // service link.
                if (serverStatusData.status == 2) {
                    showMaintenanceDialog(serverStatusData)
                } else if (serverStatusData.status == 3) {
                    showDisableDialog()
                } else if (appUpdateModel != null && appUpdateModel.needDialog()) {
                    showUpdateDialog(appUpdateModel)
                } else {
                    if (appUpdateModel != null && appUpdateModel.status) {
                        serverStatusData.maintenanceAnnouncement = appUpdateModel.maintainContent
                        serverStatusData.serviceUrl = appUpdateModel.customerService
                        showMaintenanceDialog(serverStatusData,
                            update = false,
                            status = appUpdateModel.status)
                    } else {
                        model.step = SplashStep.FINISH
                        openNext()
                    }
                }
            }.catch { e ->
                model.step = SplashStep.FAILED
                Net.debug(e)
                // An HTTP 401 only logs the user out without showing a dialog; every other failure
                // is recorded and shown through FailDialogSetup.
                if (e is RequestParamsException
                    && e.response.code == 401) {
                    UserConfig.loginOut()
                } else {
                    showFailDialog(e)
                }
            }
    }

    private fun showDisableDialog() {
        tipDialog(DisableDialogSetup)
    }

    private fun showFailDialog(e: Throwable) {
        MyErrorHandler.recordException(e)
        tipDialog(FailDialogSetup(e, this))
        // Turns the status message red so the failed state also shows behind the dialog.
        binding.tvMsg.setTextColor(Color.parseColor("#FF475E"))
    }

    private fun showMaintenanceDialog(
        statusData: ServerStatusData,
        update: Boolean = false,
        status: Boolean = false
    ) {
        // The dialog's content and buttons come from MaintenanceDialogSetup; the defaults give the
        // plain maintenance case used for server status 2.
        tipDialog(MaintenanceDialogSetup(status, statusData, update, this))
    }

    internal fun openOnlineService() {
        // The URL and link method cached in AppConfig are preferred. The request is only made when
        // no URL is cached, and a successful non-empty result is saved for later calls.
        scopeDialog(block = {
            var customServiceUrl = AppConfig.onlineServiceData.customerUrl
            var linkMethod = AppConfig.onlineServiceData.linkMethod
            if (TextUtils.isEmpty(customServiceUrl)) {
                try {
                    val c = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
                    if (!TextUtils.isEmpty(c.customerUrl)) {
                        customServiceUrl = c.customerUrl
                        linkMethod = c.linkMethod
                        AppConfig.onlineServiceData = c
                    }
                } catch (e: Exception) {
                    e.logE()
                    toast(languageString("UC.online.service.none"))
                }
            }
            if (TextUtils.isEmpty(customServiceUrl)) {
                toast(languageString("UC.online.service.none"))
            } else {
                val context: Context = this@SplashActivity
                val intent = Intent(context, WebViewActivity::class.java)
                // WebViewActivity receives the URL, a localized title and the link method as
                // extras.
                intent.putExtras("url" to customServiceUrl,
                    "title" to languageString("UC.online.service"),
                    "linkMethod" to linkMethod)
                if (context !is Activity) {
                    intent.newTask()
                }
                context.startActivity(intent)
            }
        })
    }
}
