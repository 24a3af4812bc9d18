// Stand-in for Drake Engine's unit helpers (com.drake.engine.utils): dp to pixels.
@file:JvmName("UnitsKt")

package com.drake.engine.utils

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in pixels. */
val Number.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics
    ).toInt()
