// Stand-in for Drake Engine's ClipboardUtils (com.drake.engine.utils): puts text on the clipboard.
package com.drake.engine.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.drake.engine.base.app

object ClipboardUtils {

    @JvmStatic
    @JvmOverloads
    fun copyText(text: CharSequence?, label: CharSequence = "") {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
