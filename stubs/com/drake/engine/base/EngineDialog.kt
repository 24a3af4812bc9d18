// Stand-in for Drake Engine's EngineDialog (com.drake.engine.base): a dialog whose content layout is
// bound through data binding (binding) when set, then initView() and initData() run.
package com.drake.engine.base

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineDialog<B : ViewDataBinding> @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    Dialog(context, themeResId), View.OnClickListener {

    lateinit var binding: B

    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
        super.setContentView(binding.root)
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()

    override fun onClick(v: View) = Unit
}
