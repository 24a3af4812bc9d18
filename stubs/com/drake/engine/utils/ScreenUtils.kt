// Stand-in for Drake Engine's ScreenUtils (com.drake.engine.utils): the screen's size.
package com.drake.engine.utils

import com.drake.engine.base.app

object ScreenUtils {

    /** Width of the screen in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = app.resources.displayMetrics.widthPixels
}
