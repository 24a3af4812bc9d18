/*
 * Login prompt dialog with separate listener classes for its two buttons and a scrollable message.
 * onCreate sets the layout, a width from the shorter screen side, localized cancel and confirm
 * labels, the binding's dialog reference and an 8dp rounded background, while initView attaches
 * the listeners.
 */
package com.example.obs.player.ui.dialog.base

import android.view.View
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLoginTipBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

/**
 * 登录弹窗
 */
class LoginTipDialog(context: Context, themeResId: Int = 0) : EngineDialog<DialogLoginTipBinding>(context, themeResId) {
    override fun initView() {
        binding.negative.setOnClickListener(LoginTipFirstClickListener(this))
        binding.positive.setOnClickListener(LoginTipSecondClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_login_tip)
        window?.attributes?.run {
            val metrics = app.resources.displayMetrics
            // Uses the shorter screen side minus 40.dp, so the width holds across rotation.
            // This margin is narrower than in the other tip dialogs.
            width = min(metrics.widthPixels, metrics.heightPixels) - 40.dp

            // The modified attributes take effect only once they are assigned back to the window.
            window!!.attributes = this
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        binding.dialog = this
        // Lets a message taller than the text view scroll inside it instead of being cut off.
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }

    companion object {
        /**
         * JvmStatic makes these callable as static methods from Java and binding expressions; each
         * one only dismisses the dialog.
         */
        @JvmStatic
        fun onNegativeClick(dialog: LoginTipDialog, v: View) = dialog.dismiss()

        @JvmStatic
        fun onPositiveClick(dialog: LoginTipDialog, v: View) = dialog.dismiss()
    }

    override fun initData() {
    }
}
