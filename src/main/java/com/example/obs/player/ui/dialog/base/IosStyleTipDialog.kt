package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import com.drake.engine.base.d_2
import com.drake.engine.base.g_2
import com.drake.engine.utils.l0_2
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

/**
 * ios风格弹窗
 */
class IosStyleTipDialog(context: Context) : d_2<DialogIosStyleTipsBinding>(context) {


    override fun initView() {
        binding.negative.setOnClickListener { dismiss() }
        binding.positive.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ios_style_tips)
        // Width uses the shorter screen side, so the dialog is equally wide in portrait and
        // landscape. On 1080x2340 it is 1080 minus l0_2.a(130).
        window?.attributes?.run {
            val metrics = g_2.a().resources.displayMetrics
            width = min(metrics.widthPixels, metrics.heightPixels) - l0_2.a(130)
            // The attributes are assigned back because editing the returned object alone does not
            // update the window.
            window!!.attributes = this
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        binding.dialog = this
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_10dp)
    }

    override fun initData() {
    }
}
