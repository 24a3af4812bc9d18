/*
 * Generic data-binding activity base on EngineActivity that, like BaseActivity, wraps every
 * attached context with the currently configured app language before the superclass receives it.
 */
package com.example.obs.player.base

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineActivity
import com.example.obs.player.constant.AppConfig

/**
 * 基础 Activity
 */
abstract class BasicActivity<B:ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) : EngineActivity<B>(contentLayoutId) {

    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(AppConfig.currentLanguage.applyToApp(newBase))

}
