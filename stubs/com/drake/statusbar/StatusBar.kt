// Stand-in for Drake StatusBar (com.drake.statusbar): a transparent status bar over the content,
// and top padding that makes room for it.
@file:JvmName("StatusBarKt")

package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lets the content draw under a transparent status bar. */
@Suppress("DEPRECATION")
fun Activity.immersive() {
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/** Height of the status bar in pixels (0 when the system declares none). */
val View.statusBarHeight: Int
    get() {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

/** Adds the status bar's height to this view's top padding (and to a fixed height). */
fun View.statusPadding() {
    val height = statusBarHeight
    layoutParams?.let { if (it.height > 0) it.height += height }
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
