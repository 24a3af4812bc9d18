/*
 * General tip dialog whose cancel and confirm buttons both just dismiss it. onCreate applies the
 * layout, a width of the shorter screen side minus 80.dp, localized button labels, the binding's
 * dialog reference, a scrollable message and an 8dp rounded background, while initView attaches
 * the dismiss listeners.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

/**
 * 公共弹窗
 */
class TipDialog(context: Context, themeResId: Int = 0) : EngineDialog<DialogTipBinding>(context, themeResId) {
    override fun initView() {
        binding.negative.setOnClickListener { dismiss() }
        binding.positive.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)
        window?.attributes?.run {
            val metrics = app.resources.displayMetrics
            // Uses the shorter screen side minus 80.dp, so rotating the screen does not widen
            // the dialog.
            width = min(metrics.widthPixels, metrics.heightPixels) - 80.dp
            // Assigning the attributes back to the window is what applies the changed width.
            window!!.attributes = this
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        binding.dialog = this
        // Long messages scroll within the text view rather than being clipped.
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }

    override fun initData() {
    }
}
