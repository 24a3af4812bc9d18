/*
 * Checks every HTTP response for server error codes and turns some of them into app-wide UI
 * actions. An error code is read either from the body of an HTTP 402 response or from the "data"
 * object of an HTTP 200 body whose JSON "code" is 400 or 402. errorCodeHandle maps each code to a
 * dialog, a logout, region selection or a recharge prompt, then throws CancellationException so
 * the caller gets no response; unknown codes pass the response through unchanged. The dialog work
 * runs on the main thread through runOnUiThread. The shared tipDialog field is set when a tip
 * dialog opens and cleared by its dismiss listener, so further errors do not stack dialogs.
 */
package com.example.obs.player.component.net

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.net.body.peekString
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.CommonDialog
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.languageString
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class DisabledInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response = chain.proceed(chain.request())
        if (response.code == 402) {
            // The body is read with peekString, and the same response object is returned or passed
            // on, so its body still has to be readable afterwards.
            val json = response.body?.peekString()
            // This parse is outside any try, so a null or non-JSON 402 body makes intercept throw
            // instead of returning the response.
            val obj = JSONObject(json!!)
            // optString returns an empty string for a missing key, so errorCode is never null
            // here; an empty code falls to the else branch and the response is returned as is.
            val errorCode = obj.optString("errorCode")
            val errorMsg = obj.optString("localizedValue")
            return errorCodeHandle(errorCode, errorMsg, response)
        } else if (response.code == 200) {
            val json = response.body?.peekString()
            try {
                val obj = JSONObject(json!!)
                val code = obj.getInt("code")
                // In a 200 body the error fields sit under "data", not at the top level as in the
                // 402 case; a missing "code" or "data" throws and lands in the catch below.
                if (code == 400 || code == 402) {
                    val data = obj.getJSONObject("data")
                    val errorCode = data.optString("errorCode")
                    val errorMsg = data.optString("localizedValue")
                    response = errorCodeHandle(errorCode, errorMsg, response)
                }
            } catch (e: Exception) {
                // body is not the expected JSON, pass the response through
            }
        }
        return response
    }

    private fun errorCodeHandle(errorCode: String?, errorMsg: String, response: Response): Response {
        // Locking on the class object means failing responses from all interceptor instances are
        // handled one at a time.
        synchronized(DisabledInterceptor::class.java) {
            if (errorCode == null) return response

            when (errorCode) {
                "G10004" -> {
                    if (tipDialog == null) {
                        showDisableDialog()
                    }
                    // Throwing instead of returning aborts the request, so the calling code never
                    // sees the error body.
                    throw CancellationException()
                }
                "G10005" -> {
                    val activity = (topActivity as? Activity)
                    // On the splash screen the maintenance dialog is skipped and the response goes
                    // back to the caller.
                    if (activity is SplashActivity) return response
                    if (tipDialog == null) {
                        showMaintenanceDialog()
                    }
                    throw CancellationException()
                }
                "M1035", "M1131" -> {
                    if (tipDialog == null) {
                        showInviteCodeErr(errorCode, errorMsg)
                    }
                    throw CancellationException()
                }
                "G10008" -> {
                    // No tipDialog check here; showSelectRegionDialogUi dismisses any earlier
                    // region dialog itself.
                    showRequireSelectRegionDialog()
                    throw CancellationException()
                }
                "G10002", "G10007" -> {
                    // Both logout codes cancel the request even when no user is logged in; only
                    // the logout call depends on the login state.
                    if (UserConfig.isLogin()) {
                        UserConfig.loginOut(errorMsg)
                    }
                    throw CancellationException()
                }
                "G10003" -> {
                    if (UserConfig.isLogin()) {
                        UserConfig.loginOutForce()
                    }
                    throw CancellationException()
                }
                "M6016" -> {
                    //自动弹出充值框
                    showRechargeDialog()
                    throw CancellationException()
                }
                else -> {}
            }
            return response
        }
    }

    private fun showDisableDialog() {
        val activity = (topActivity as? Activity)
        if (activity != null && !activity.isFinishing) {
            (topActivity as? Activity)?.runOnUiThread(DisabledInitRunnable.instance)
        }
    }

    private fun showInviteCodeErr(errorCode: String, errorMsg: String) {
        val activity = (topActivity as? Activity)
        if (activity != null && !activity.isFinishing) {
            (topActivity as? Activity)?.runOnUiThread(DisabledMessageRunnable(errorCode, errorMsg))
        }
    }

    private fun showMaintenanceDialog() {
        // The calling network thread waits here, still holding the class lock, until
        // showMaintenanceDialogUi counts the latch down, so other error responses wait for the
        // maintenance dialog to be built.
        synchronized(this) {
            val activity = (topActivity as? Activity)
            if (activity != null && !activity.isFinishing) {
                // A count of one is enough: showMaintenanceDialogUi counts down exactly once,
                // either when its network scope ends or right away when there is no
                // AppCompatActivity.
                val latch = CountDownLatch(1)
                (topActivity as? Activity)?.runOnUiThread(DisabledLatchRunnable(latch))
                latch.await()
            }
        }

    }

    private fun showRequireSelectRegionDialog() {
        val activity = (topActivity as? AppCompatActivity)
        if (activity != null) {
            activity.runOnUiThread(DisabledActivityRunnable(activity))
        }
    }

    /**
     * The dialog object is created on the calling thread and only shown later on the main thread.
     */
    fun showRechargeDialog() {
        val dialog = ConfirmRechargeDialog()
        val activity = (topActivity as? AppCompatActivity)
        if (activity != null) {
            (topActivity as? Activity)?.runOnUiThread(ConfirmRechargeRunnable(dialog, activity))
        }
    }

    /** The dialogs' state, and what the split-out runnables and listeners call on the main thread. */
    companion object {
        /**
         * Holds whichever tip dialog is showing, whether the disable, invite-code or maintenance
         * one; while it is non-null, errorCodeHandle skips opening another for those codes.
         */
        private var tipDialog: TipDialog? = null
        /**
         * Region-selection dialog, kept so a repeated G10008 can dismiss the old one first.
         */
        private var commonDialog: CommonDialog? = null

        @JvmStatic
        fun showDisableDialogUi() {
            tipDialog = (topActivity as? AppCompatActivity)?.tipDialog {
                this.dialog?.setCancelable(false)
                title.languageString("common.hint")
                message.languageString("app.server.maintain")
                this.dialog?.setCancelable(false)
                negative.visibility = View.GONE
                positive.setOnClickListener(DisabledDialogClickListener.instance)
            }
            tipDialog?.setOnDismissListener(DisabledDismissHandlerD.instance)
        }

        @JvmStatic
        fun onDisableDialogPositiveClick(view: View) {
            // Confirming the disable notice finishes the activities through
            // FinishBroadcastActivity.finishAll.
            FinishBroadcastActivity.finishAll()
        }

        @JvmStatic
        fun onDisableDialogDismiss(dialog: DialogInterface) {
            tipDialog = null
        }

        @JvmStatic
        fun showInviteCodeErrUi(errorCode: String, errorMsg: String) {
            tipDialog = (topActivity as? AppCompatActivity)?.tipDialog {
                // For example errorMsg "Invalid" with errorCode "M1035" shows "Invalid(M1035)".
                message.text = "$errorMsg($errorCode)"
                positive.languageString("common.confirm")
                message.gravity = Gravity.CENTER
                positive.setOnClickListener(InviteCodeErrClickListener(this))
                negative.visibility = View.GONE
            }
            tipDialog?.setOnDismissListener(DisabledDismissHandlerB.instance)
        }

        @JvmStatic
        fun onInviteErrConfirmClick(binding: DialogTipBinding, view: View) {
            binding.dismiss()
        }

        @JvmStatic
        fun onInviteErrDismissUi(dialog: DialogInterface) {
            tipDialog = null
        }

        /**
         * Fetches the latest app version model, then builds a non-cancelable maintenance dialog
         * from it; the finally counts the latch down whether the fetch succeeds or fails, and the
         * elvis branch counts down when there is no AppCompatActivity, so the waiting network
         * thread is released in each of these cases.
         */
        @JvmStatic
        fun showMaintenanceDialogUi(latch: CountDownLatch) {
            (topActivity as? AppCompatActivity)?.scopeNetLife {
                val appUpdateModel =
                    Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                // tipDialog is assigned only after the fetch returns, so until then the field is
                // still null.
                tipDialog = (topActivity as? AppCompatActivity)?.tipDialog {
                    this.dialog?.setCancelable(false)
                    message.text = appUpdateModel.maintainContent
                    negative.setOnClickListener(MaintenanceClickListener.instance)
                    positive.setOnClickListener(AppUpdateClickListener(appUpdateModel))
                    title.languageString("app.maintain.notice")
                    message.gravity = Gravity.LEFT
                    negative.languageString("common.refresh")
                    positive.languageString("app.contact.service")
                }
                tipDialog?.setOnDismissListener(MaintenanceDismissListener.instance)
            }?.finally { latch.countDown() } ?: latch.countDown()
        }

        /** Refresh: close the dialog once maintenance is over. */
        @JvmStatic
        fun onMaintenanceRefreshClick(view: View) {
            (topActivity as? AppCompatActivity)?.scopeDialog {
                val latest =
                    Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                // If status is still true, the dialog stays open and the user can press refresh
                // again.
                if (!latest.status) {
                    tipDialog?.dismiss()
                }
            }
        }

        /** 联系客服 */
        @JvmStatic
        fun onMaintenanceContactClick(appUpdateModel: AppUpdateModel, view: View) {
            val context = (topActivity as? Activity)
            if (context != null) {
                val intent = Intent(context, WebViewActivity::class.java)
                // The customer service URL comes from the model fetched when the dialog was built,
                // not from a new request.
                intent.putExtras(
                    "title" to "UC.online.service".languageString(),
                    "url" to appUpdateModel.customerService
                )
                context.startActivity(intent)
            }
        }

        @JvmStatic
        fun onMaintenanceDialogDismiss(dialog: DialogInterface) {
            tipDialog = null
        }

        @JvmStatic
        fun showSelectRegionDialogUi(activity: AppCompatActivity) {
            // Dismissing the previous dialog first keeps only one region prompt on screen.
            commonDialog?.dismiss()
            commonDialog = CommonDialog(activity)
            commonDialog!!.apply {
                setRightBtText(languageString("common.confirm"))
                setTitle(languageString("code_7007"))
                hideLeftBt()
                setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                    override fun onYes(dialog: Dialog) {
                        val context: Context = activity
                        val intent = Intent(context, SelectRegionActivity::class.java)
                        // The target activity gets "isForce" set to true, and the current activity
                        // is finished after it starts.
                        intent.putExtras("isForce" to true)
                        if (context !is Activity) {
                            intent.newTask()
                        }
                        context.startActivity(intent)
                        dialog.dismiss()
                        activity.finish()
                    }
                })
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                // With both cancel paths turned off and the left button hidden, the only way out
                // is the confirm button.
                show()
            }
        }

        @JvmStatic
        fun showRechargeDialogUi(dialog: ConfirmRechargeDialog, activity: AppCompatActivity) {
            dialog.setOnRightClick(ConfirmRechargeClickListener(dialog))
            // The dialog is shown through the activity's supportFragmentManager with an empty tag.
            dialog.show(activity.supportFragmentManager, "")
        }

        @JvmStatic
        fun handleRechargeClick(dialog: ConfirmRechargeDialog, view: View) {
            // Without a transaction password the user is sent to set one, and the recharge dialog
            // stays open; only the recharge branch dismisses it.
            if (UserConfig.getUserData().txPin.isEmpty()) {
                // no transaction password yet, set one first
                val context = (topActivity as? Activity)
                context?.startActivity(Intent(context, SettingPasswordActivity::class.java))
            } else {
                val intent = Intent((topActivity as? Activity), RechargeChannelActivity::class.java)
                // FLAG_ACTIVITY_NEW_TASK is added to the intent before the recharge channel screen
                // starts.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (topActivity as? Activity)?.startActivity(intent)
                dialog.dismiss()
            }
        }
    }

}
