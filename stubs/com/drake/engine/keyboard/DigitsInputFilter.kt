// Stand-in for Drake Engine's DigitsInputFilter (com.drake.engine.keyboard): lets a field take only
// a decimal number with at most [decimals] digits after the point.
package com.drake.engine.keyboard

import android.text.InputFilter
import android.text.Spanned

class DigitsInputFilter @JvmOverloads constructor(private val decimals: Int = 2) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        val pattern = if (decimals > 0) Regex("\\d*(\\.\\d{0,$decimals})?") else Regex("\\d*")
        return if (result.matches(pattern)) null else ""
    }
}
