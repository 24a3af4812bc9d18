// Stand-in for Drake Engine's SimpleTextWatcher (com.drake.engine.adapter): a TextWatcher whose
// methods do nothing unless overridden.
package com.drake.engine.adapter

import android.text.Editable
import android.text.TextWatcher

interface SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable) = Unit
}
