// Stand-in for Drake SoftInput (com.drake.softinput): shows and hides the soft keyboard through
// InputMethodManager.
@file:JvmName("SoftInputKt")

package com.drake.softinput

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** Focuses this field and shows the soft keyboard for it. */
fun EditText.showSoftInput() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Hides the soft keyboard of this view's window. */
fun View.hideSoftInput() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/** Hides the soft keyboard of this activity's window. */
fun Activity.hideSoftInput() {
    (currentFocus ?: window.decorView).hideSoftInput()
}
