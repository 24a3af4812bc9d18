/*
 * Holds one pickable date pattern and derives from it the date-only part and a sample of the
 * current time. A pattern with no space is its own date part, and the sample uses the device's
 * default locale.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A date format the user can pick for the times shown in records, e.g. "dd-MM-yyyy HH:mm:ss".
 */
data class DatePatternModel(
    var patternStr: String = "yyyy-MM-dd HH:mm:ss",
) : BaseObservable(), Serializable {

    /**
     * Body property, so equals, hashCode and copy ignore the selection.
     */
    var isChecked: Boolean = false

    /** The date part of the pattern, e.g. "dd-MM-yyyy". */
    val simplePatternStr: String
        get() = patternStr.substringBefore(' ')

    /** The current time written with this pattern. */
    val currentTime: String
        get() = SimpleDateFormat(patternStr, Locale.getDefault()).format(Date())
}
