package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineFragment

/**
 * 基础 Fragment
 */
abstract class BasicFragment<B:ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) : EngineFragment<B>(contentLayoutId) {

}
