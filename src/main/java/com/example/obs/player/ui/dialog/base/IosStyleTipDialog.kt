/*
 * Confirmation dialog with negative and positive buttons, sized from the shorter screen side and
 * given a 10dp rounded background. onCreate sets the layout, the width, localized button labels
 * and the binding's dialog reference, while initView wires the click handlers.
 */
package com.example.obs.player.ui.dialog.base

import android.view.View
import android.content.Context
import android.os.Bundle
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

/**
 * ios风格弹窗
 */
class IosStyleTipDialog(context: Context) : EngineDialog<DialogIosStyleTipsBinding>(context) {


    override fun initView() {
        // The negative button's behaviour lives in a separate listener class that is given this
        // dialog, while the positive button only dismisses.
        binding.negative.setOnClickListener(IosStyleTipClickListener(this))
        binding.positive.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ios_style_tips)
        // Width uses the shorter screen side, so the dialog is equally wide in portrait and
        // landscape. On 1080x2340 it is 1080 minus 130.dp.
        window?.attributes?.run {
            val metrics = app.resources.displayMetrics
            width = min(metrics.widthPixels, metrics.heightPixels) - 130.dp
            // Writing the attributes back to the window is what applies the new width; changing
            // the object alone has no effect.
            window!!.attributes = this
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        binding.dialog = this
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_10dp)
    }

    companion object {
        @JvmStatic
        fun onNegativeClick(dialog: IosStyleTipDialog, v: View) = dialog.dismiss()
    }

    override fun initData() {
    }
}
