package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineToolbarActivity

/**
 * 基础工具栏 Activity
 */
abstract class BasicToolbarActivity<B:ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) : EngineToolbarActivity<B>(contentLayoutId)
