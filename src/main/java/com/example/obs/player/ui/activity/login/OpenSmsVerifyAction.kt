/*
 * Opens the verification activity with the register model stored under the "register" extra, then
 * runs the optional success callback.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.RegisterModel

/**
 * 执行跳转到输入验证码界面的行为
 */
class OpenSmsVerifyAction(
    private val activity: FragmentActivity,
    private val model: RegisterModel,
    private val success: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        val context: Context = activity
        val params = arrayOf<Pair<String, Any?>>("register" to model)
        val intent = Intent(context, VerifySMSActivity::class.java)
        if (params.isNotEmpty()) {
            // putExtras spreads the pairs into the intent's extras.
            intent.putExtras(*params)
        }
        // 非 Activity 上下文启动需要新任务栈
        if (context !is Activity) {
            intent.newTask()
        }
        context.startActivity(intent)

        // This runs as soon as startActivity returns, before the new screen appears; a null
        // callback means nothing runs.
        success?.invoke()
    }

}
