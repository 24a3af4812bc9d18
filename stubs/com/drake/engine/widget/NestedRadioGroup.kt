// Stand-in for Drake Engine's NestedRadioGroup (com.drake.engine.widget): a LinearLayout that keeps
// one RadioButton checked among all those inside it, however deeply nested.
package com.drake.engine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton

open class NestedRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(group: NestedRadioGroup, checkedId: Int)
    }

    /** Id of the checked RadioButton, or View.NO_ID. */
    var checkedRadioButtonId = View.NO_ID
        private set

    private var listener: OnCheckedChangeListener? = null
    private var switching = false

    private val childListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        if (switching || !isChecked) return@OnCheckedChangeListener
        setChecked(button.id)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    /** Checks the RadioButton with [id] and unchecks the others. */
    fun check(id: Int) {
        if (id == checkedRadioButtonId) return
        setChecked(id)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        watch(child)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) watch(getChildAt(i))
    }

    private fun watch(view: View) {
        if (view is RadioButton) {
            if (view.id == View.NO_ID) view.id = View.generateViewId()
            view.setOnCheckedChangeListener(childListener)
            if (view.isChecked) setChecked(view.id)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) watch(view.getChildAt(i))
        }
    }

    private fun setChecked(id: Int) {
        switching = true
        radioButtons(this).forEach { it.isChecked = it.id == id }
        switching = false
        checkedRadioButtonId = id
        listener?.onCheckedChanged(this, id)
    }

    private fun radioButtons(group: ViewGroup): List<RadioButton> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is RadioButton -> listOf(child)
            is ViewGroup -> radioButtons(child)
            else -> emptyList()
        }
    }
}
