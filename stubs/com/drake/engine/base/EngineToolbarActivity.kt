// Stand-in for Drake Engine's EngineToolbarActivity (com.drake.engine.base): an EngineActivity with a
// title bar above its layout: a back action on the left (finishes), the activity's title, and a
// free action on the right, built in code.
package com.drake.engine.base

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.utils.dp

abstract class EngineToolbarActivity<B : ViewDataBinding> @JvmOverloads constructor(@LayoutRes contentLayoutId: Int = 0) :
    EngineActivity<B>(contentLayoutId) {

    lateinit var toolbar: FrameLayout
    lateinit var actionLeft: TextView
    lateinit var actionTitle: TextView
    lateinit var actionRight: TextView

    override fun wrapContent(content: View): View {
        actionLeft = TextView(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(16.dp, 0, 16.dp, 0)
            setCompoundDrawablesWithIntrinsicBounds(androidx.appcompat.R.drawable.abc_ic_ab_back_material, 0, 0, 0)
            setOnClickListener { onBack(it) }
        }
        actionTitle = TextView(this).apply {
            gravity = Gravity.CENTER
            textSize = 17f
            setTextColor(Color.BLACK)
            text = title
        }
        actionRight = TextView(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(16.dp, 0, 16.dp, 0)
        }
        toolbar = FrameLayout(this).apply {
            addView(actionLeft, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START))
            addView(actionTitle, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER))
            addView(actionRight, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END))
        }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48.dp))
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** The left action's click: back. */
    open fun onBack(v: View) = onBackPressedDispatcher.onBackPressed()

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        if (::actionTitle.isInitialized) actionTitle.text = title
    }
}
