/*
 * Extension functions on EditText for input filtering and password display. One appends a
 * space-blocking filter, and the others swap the TransformationMethod between masked and plain
 * text. The JvmName keeps Java callers on the EditTextUtilsKt class.
 */
@file:JvmName("EditTextUtilsKt")

package com.example.obs.player.utils

import android.graphics.Rect
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import android.widget.EditText

// Keeps the existing filters and adds one that rejects a typed space
fun EditText.forbidInputSpace() {
    // The whole inserted chunk is compared, so a paste like "a b" still passes. Returning null
    // accepts the input unchanged.
    filters = arrayOf(*filters, InputFilter { source, start, end, _, _, _ ->
        if (source.subSequence(start, end).toString() == " ") "" else null
    })
}

fun EditText.setPassHiddenStyle() {
    // Wraps the text in PasswordCharSequence for display and leaves focus changes with no effect.
    this.transformationMethod = object : TransformationMethod {
        override fun getTransformation(
            source: CharSequence,
            view: View
        ): CharSequence = PasswordCharSequence(source)

        override fun onFocusChanged(
            view: View?,
            sourceText: CharSequence?,
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
        ) {

        }
    }
}

fun EditText.showPassword(isShow: Boolean) {
    if (isShow) {
        //显示密码
        this.transformationMethod = HideReturnsTransformationMethod.getInstance()
    } else {
        //隐藏密码
        this.transformationMethod = PasswordTransformationMethod.getInstance()
    }
    //光标始终在最后位置
    setSelection(text.length)
}
