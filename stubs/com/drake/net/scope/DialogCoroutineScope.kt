// Stand-in for Drake Net's DialogCoroutineScope (not served): shows a loading dialog while its work
// runs; closing a cancelable dialog cancels the work.
package com.drake.net.scope

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DialogCoroutineScope @JvmOverloads constructor(
    val activity: FragmentActivity,
    var dialog: Dialog? = null,
    val cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {

    override fun start() {
        activity.runOnUiThread {
            val d = dialog ?: NetConfig.dialogFactory.onCreate(activity).also { dialog = it }
            d.setOnDismissListener { cancel() }
            d.setCancelable(cancelable)
            if (!activity.isFinishing) d.show()
        }
    }

    override fun onFinally(e: Throwable?) {
        super.onFinally(e)
        activity.runOnUiThread {
            dialog?.setOnDismissListener(null)
            dialog?.dismiss()
        }
    }
}
