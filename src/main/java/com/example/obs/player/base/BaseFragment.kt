/*
 * Base fragment that keeps its own loading bubble dialog, forwards toasts to a host BaseActivity,
 * throttles clicks to one per two seconds, and opens the recharge confirmation flow. Loading calls
 * post runnables to the host activity's UI thread only while it is attached and not finishing.
 * showLoadDialogNow replaces any current dialog, and cancelLoadToast clears it. confirmRecharge
 * chooses the next screen from the stored transaction PIN.
 */
package com.example.obs.player.base

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.languageString

/**
 * 基础 Fragment
 */
abstract class BaseFragment : Fragment() {
    private var tipDialog: BubbleDialog? = null

    /**
     * 点击事件限制
     */
    private val lastClickTime: LongArray = longArrayOf(0L)

    protected fun getLanguageString(name: String?): String {
        return languageString(name)
    }

    fun showToast(msg: String?) {
        // Toasts from a fragment hosted by any other activity type are silently dropped.
        if (this.getActivity() is BaseActivity) {
            val activity = this.getActivity() as BaseActivity?
            activity?.showToast(msg)
        }
    }

    fun showLoadDialog() {
        // The null check comes first because requireActivity throws when the fragment is detached.
        if (getActivity() != null && !requireActivity().isFinishing) {
            requireActivity().runOnUiThread(BaseFragmentRefreshRunnable(this))

        }
    }

    fun showLoadDialog(msg: String?) {
        // A null host yields false here, and the safe call below then does nothing.
        if (getActivity()?.isFinishing == true) return
        getActivity()?.runOnUiThread(BaseFragmentStartRunnable(this))
    }

    fun cancelLoadToast() {
        if (tipDialog != null) {
            tipDialog?.cancel()
        }
        tipDialog = null
    }

    protected fun noMoreClick2(): Boolean {
        // Uses the same rolling window as BaseActivity but with 2000 ms, and the toast goes
        // through the host activity.
        return if (System.currentTimeMillis() - lastClickTime[0] < 2000) {
            showToast(getLanguageString("toast.click.fast2"))
            lastClickTime[0] = System.currentTimeMillis()
            true
        } else {
            lastClickTime[0] = System.currentTimeMillis()
            false
        }
    }

    fun showRechargeDialog() {
        val confirmRechargeDialog = ConfirmRechargeDialog()
        // Returns without showing anything when the fragment is detached.
        val activity = getActivity() ?: return
        confirmRechargeDialog.setOnRightClick(RechargeClickListener(this, activity, confirmRechargeDialog))
        confirmRechargeDialog.show(activity.supportFragmentManager, "")
    }

    companion object {
        @JvmStatic
        fun showLoadingDialog(fragment: BaseFragment) =
            fragment.showLoadDialog(languageString("toast.loading"))

        @JvmStatic
        fun showLoadDialogNow(fragment: BaseFragment) {
            if (fragment.tipDialog != null) fragment.tipDialog?.dismiss()
            // 提示文字始终为默认的加载提示
            val dialog = BubbleDialog(fragment.requireActivity(), languageString("toast.loading"))
            fragment.tipDialog = dialog
            dialog.show()
        }

        @JvmStatic
        fun confirmRecharge(fragment: BaseFragment, activity: FragmentActivity, dialog: ConfirmRechargeDialog, view: View) {
            if (UserConfig.userData.txPin.isEmpty()) {
                // Falls back to an empty Intent when context is null.
                val intent = fragment.context?.let { Intent(it, SettingPasswordActivity::class.java) } ?: Intent()
                fragment.startActivity(intent)
            } else {
                val intent = Intent(fragment.getActivity(), RechargeChannelActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                // Only this branch dismisses the confirmation dialog; the PIN-setting branch
                // leaves it showing.
                dialog.dismiss()
            }
        }
    }
}
