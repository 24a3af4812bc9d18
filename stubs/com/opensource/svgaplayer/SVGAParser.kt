// Stand-in for SVGAPlayer-Android's SVGAParser (not served). SVGA is a renderer, so nothing is
// parsed: a source that can be opened is reported complete (on the main thread, as the real parser
// does), one that cannot is reported as an error.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.io.InputStream

/**
 * decodeFromInputStream never reads the stream and reports complete for any data, unlike
 * SVGAPlayer's parser, which calls onError when the data cannot be decoded.
 */
class SVGAParser(context: Context) {
    private val context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val found = try {
            context.assets.open(name).close()
            true
        } catch (e: IOException) {
            false
        }
        report(if (found) SVGAVideoEntity(name) else null, callback)
    }

    fun decodeFromInputStream(
        inputStream: InputStream,
        cacheKey: String,
        callback: ParseCompletion?,
        closeInputStream: Boolean = false,
    ) {
        if (closeInputStream) {
            try {
                inputStream.close()
            } catch (e: IOException) {
            }
        }
        report(SVGAVideoEntity(cacheKey), callback)
    }

    private fun report(videoItem: SVGAVideoEntity?, callback: ParseCompletion?) {
        mainHandler.post {
            if (videoItem != null) callback?.onComplete(videoItem) else callback?.onError()
        }
    }
}
