// Stand-in for Drake Engine's EngineDialogFragment (com.drake.engine.base): a DialogFragment whose
// view (from onCreateView) is bound through data binding (binding), then initView() and initData() run.
package com.drake.engine.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class EngineDialogFragment<B : ViewDataBinding> : DialogFragment(), View.OnClickListener {

    lateinit var binding: B

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()

    override fun onClick(v: View) = Unit
}
