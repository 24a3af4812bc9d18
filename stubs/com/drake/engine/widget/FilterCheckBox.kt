// Stand-in for Drake Engine's FilterCheckBox (com.drake.engine.widget): a CheckBox that a click does
// not toggle; its state is set by code (setChecked) while click listeners still run.
package com.drake.engine.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

open class FilterCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr) {

    override fun toggle() = Unit
}
