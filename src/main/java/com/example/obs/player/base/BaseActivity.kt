/*
 * Base activity that applies the configured app language to its context, shows at most one tracked
 * loading bubble dialog, and throttles rapid clicks. onDestroy sets the isDestroy flag before
 * posting dialog cancellation to the UI thread, so later showLoadDialog calls return without
 * creating a dialog on a dead window.
 */
package com.example.obs.player.base

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.utils.TipUtils
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.languageString

/**
 * 基础 Activity
 */
open class BaseActivity : FinishBroadcastActivity() {
    private var tipDialog: BubbleDialog? = null
    /**
     * Set once in onDestroy and never reset; only showLoadDialog reads it.
     */
    private var isDestroy: Boolean = false

    /**
     * 点击事件限制
     */
    private val lastClickTime: LongArray = longArrayOf(0)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(AppConfig.currentLanguage.applyToApp(newBase))
    }

    open fun requireActivity(): FragmentActivity {
        return this
    }

    open fun showToast(msg: String?) {
        TipUtils.toast(msg)
    }

    fun getLanguageString(fileName: String?): String {
        return if (fileName == null) "" else languageString(fileName)
    }

    fun showLoadDialog(title: String = languageString("toast.loading", *emptyArray()), isCancelable: Boolean = true) {
        if (isDestroy) return
        // Dismisses the previous dialog so that only the newest one stays referenced and visible.
        if (tipDialog != null) {
            this.tipDialog?.dismiss()
        }
        tipDialog = BubbleDialog(this, title)
        tipDialog?.setCancelable(isCancelable)
        tipDialog?.show()
    }

    fun cancelLoadToast() {
        runOnUiThread(ActivityJobRunnable(this))
    }

    companion object {
        @JvmStatic
        fun dismissLoadToast(activity: BaseActivity) {
            activity.tipDialog?.cancel()
            activity.tipDialog = null
        }
    }

    protected fun noMoreClick(): Boolean {
        // The timestamp is refreshed on both branches, so with clicks at 0, 400 and 800 ms the
        // last two are blocked, because each gap of 400 is under 500.
        return if (System.currentTimeMillis() - lastClickTime[0] < 500) {
            TipUtils.toast(getLanguageString("toast.click.fast"))
            lastClickTime[0] = System.currentTimeMillis()
            true
        } else {
            lastClickTime[0] = System.currentTimeMillis()
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isDestroy = true
        this.cancelLoadToast()
    }
}
