package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.f_2

/**
 * 基础 Fragment
 */
abstract class BasicFragment<B:ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) : f_2<B>(contentLayoutId) {

}
