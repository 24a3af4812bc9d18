// Stand-in for SVGAPlayer-Android's SVGADynamicEntity (not served): the images and drawers that
// replace named layers of an animation. It keeps what it is given, keyed by layer name.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.Canvas

class SVGADynamicEntity {
    val dynamicImage = HashMap<String, Bitmap>()
    val dynamicImageUrl = HashMap<String, String>()
    val dynamicDrawerSized = HashMap<String, (canvas: Canvas, frameIndex: Int, width: Int, height: Int) -> Boolean>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }

    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }

    fun setDynamicDrawerSized(drawer: (canvas: Canvas, frameIndex: Int, width: Int, height: Int) -> Boolean, forKey: String) {
        dynamicDrawerSized[forKey] = drawer
    }
}
