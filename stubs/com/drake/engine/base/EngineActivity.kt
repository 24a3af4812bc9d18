// Stand-in for Drake Engine's EngineActivity (com.drake.engine.base): an activity whose content
// layout is bound through data binding (binding), then initView() and initData() run.
package com.drake.engine.base

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineActivity<B : ViewDataBinding> @JvmOverloads constructor(@LayoutRes contentLayoutId: Int = 0) :
    FinishBroadcastActivity(contentLayoutId), View.OnClickListener {

    lateinit var binding: B

    /** The view set as content (for a toolbar activity, the toolbar and the layout together). */
    lateinit var rootView: View

    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
        binding.lifecycleOwner = this
        rootView = wrapContent(binding.root)
        super.setContentView(rootView)
        init()
    }

    /** The view to set as content around the bound layout. */
    protected open fun wrapContent(content: View): View = content

    protected open fun init() {
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()

    override fun onClick(v: View) = Unit

    /** The activity itself, for code shared with fragments. */
    fun requireActivity() = this
}
