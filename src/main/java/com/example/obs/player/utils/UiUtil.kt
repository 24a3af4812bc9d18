/*
 * Converts dp and sp to pixels with the context's display metrics. It also shows or hides the soft
 * keyboard through InputMethodManager. Showing needs a focused view, and hiding needs a window
 * token.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** Sizes in pixels, and the soft keyboard. */
object UiUtil {

    /**
     * toInt truncates the float result: 1.5 dp at density 1.0 gives 1 px, not 2.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Number): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    /**
     * sp also scales with the user's font size setting, so equal dp and sp values can give
     * different pixel sizes.
     */
    @JvmStatic
    fun sp2px(context: Context, sp: Number): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()

    /** Shows the keyboard for [editText], which takes the focus. */
    @JvmStatic
    fun openSoftInputFormEditText(context: Context, editText: EditText) {
        // The field is made focusable first because requestFocus does nothing for a view that
        // can't take focus, and showSoftInput acts only on the focused view.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun closeSoftInputFormEditText(context: Context, editText: EditText?) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A null field hides nothing; the token tells the system which window's keyboard to hide.
        editText?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    /** Hides the keyboard of the activity's focused view. */
    @JvmStatic
    fun closeSoftInputFormEditText(activity: Activity) {
        // Without a focused view the decor view's token is used, and with no window either the
        // method returns without hiding.
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
