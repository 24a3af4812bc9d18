// Stand-in for Drake Tooltip's BubbleDialog (com.drake.tooltip.dialog): a small loading dialog with
// a spinner above its title, built in code.
package com.drake.tooltip.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

open class BubbleDialog @JvmOverloads constructor(
    activity: Activity,
    title: CharSequence? = "加载中"
) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = activity.resources.displayMetrics.density
        val padding = (20 * density).toInt()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(activity))
            addView(TextView(activity).apply {
                text = title
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                setPadding(0, padding / 2, 0, 0)
            })
        }
        setContentView(content)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(false)
    }
}
