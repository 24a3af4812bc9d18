/*
 * Plays SVGA animations on an SVGAImageView and fills keyed slots of an SVGADynamicEntity. Both
 * playback functions choose a source first: a name that does not parse as an HTTP URL is decoded
 * from assets, and a URL is read from the app cache directory, being downloaded there first when
 * missing. On a successful decode, the animation is wrapped in an SVGADrawable with the given
 * dynamic entity and started. playAnimationAwait also suspends on a CompletableDeferred until
 * playback finishes or loading fails. The entity helpers set an image only for a parseable URL,
 * and draw text that scrolls left each frame when it is too wide for its slot.
 */
package com.example.obs.player.utils

import android.graphics.Color
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import com.drake.engine.utils.dp
import com.drake.logcat.LogCat
import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.net.HttpFlags
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.io.FileInputStream
import java.net.MalformedURLException
import java.net.URL
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CompletableDeferred
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** 播放SVGAImageView
 *  name      可選  url 或是 本地 assets 資料夾內的名字
 *  dynamicEntity 動態設定 svga 的 繪製 圖片、文字...
 *  onComplete  動畫解析成功
 * **/
@JvmOverloads
fun SVGAImageView.playAnimation(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((videoItem: SVGAVideoEntity) -> Unit)? = null,
) {

    // The parse callback calls onComplete before setImageDrawable and startAnimation, so the
    // caller receives the decoded entity before playback begins.
    val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            // 預設結束後清空畫面
            fillMode = SVGAImageView.FillMode.Clear
            onComplete?.invoke(videoItem)
            // SVGAImageView.setImageDrawable
            // 代表要開始播放動畫了
            setImageDrawable(drawable)
            // 播放動畫
            startAnimation()
        }

        override fun onError() {
        }
    }

    if (name.toHttpUrlOrNull() == null) {
        // 不是 url
        SVGAParser(context).decodeFromAssets(name, callback)
    } else {
        try {
            val scope = scopeNet {
                val cacheDir = context.cacheDir
                val fileName = name.substringAfterLast("/")
                var file = File(cacheDir, fileName)
                if (!file.exists()) {// 去下載該 SVGA
                    val downloaded = Get<File>(name, HttpFlags.ORIGINAL) {
                        setDownloadDir(context.cacheDir)
                    }.await()
                    SVGAParser(context).decodeFromInputStream(FileInputStream(downloaded), fileName, callback, true)
                } else {
                    SVGAParser(context).decodeFromInputStream(FileInputStream(file), fileName, callback, true)
                }
            }
            // Cancelling the scope on detach stops a pending download or decode once the view
            // leaves its window.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View?) {
                }

                override fun onViewDetachedFromWindow(view: View?) {
                    scope.cancel()
                }
            })
        } catch (e: MalformedURLException) {
        }
    }

}

/** 播放SVGAImageView，並 suspend 直到動畫播放完畢或發生錯誤
 * name      可選  url 或是 本地 assets 資料夾內的名字
 * dynamicEntity 動態設定 svga 的 繪製 圖片、文字...
 * onComplete  動畫解析成功
 * **/
suspend fun SVGAImageView.playAnimationAwait(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((videoItem: SVGAVideoEntity) -> Unit)? = null,
)  {
    // The deferred completes with true when playback finishes. It completes with false when
    // parsing fails or the network scope ends with an error.
    val deferred = CompletableDeferred<Boolean>()
    // Assigning the view's callback replaces any SVGACallback set on it earlier.
    callback = object : SVGACallback {
        override fun onFinished() {
            deferred.complete(true)
        }

        override fun onPause() {
        }

        override fun onRepeat() {
        }

        override fun onStep(frame: Int, percentage: Double) {
        }
    }
    val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            onComplete?.invoke(videoItem)
            // SVGAImageView.setImageDrawable
            // 代表要開始播放動畫了
            setImageDrawable(drawable)
            // 預設結束後清空畫面
            fillMode = SVGAImageView.FillMode.Clear
            // 播放動畫
            startAnimation()
        }

        override fun onError() {
            deferred.complete(false)
        }

    }

    if (name.toHttpUrlOrNull() == null) {
        // 不是 url
        SVGAParser(context).decodeFromAssets(name, callback)
    } else {
        try {
            val scope = scopeNet {
                val cacheDir = context.cacheDir
                val fileName = name.substringAfterLast("/")
                var file = File(cacheDir, fileName)
                if (!file.exists()) {// 去下載該 SVGA
                    val downloaded = Get<File>(name, HttpFlags.ORIGINAL) {
                        setDownloadDir(context.cacheDir)
                    }.await()
                    SVGAParser(context).decodeFromInputStream(FileInputStream(downloaded), fileName, callback, false)
                } else {
                    SVGAParser(context).decodeFromInputStream(FileInputStream(file), fileName, callback, false)
                }
            }.finally {
                if (it != null){
                    deferred.complete(false)
                }
            }
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View?) {
                }

                override fun onViewDetachedFromWindow(view: View?) {
                    scope.cancel()
                }
            })
        } catch (e: MalformedURLException) {

        }
    }
    // Suspends until onFinished, onError or the scope failure completes the deferred. Only the
    // first completion counts.
    deferred.await()

}


/**
 * 設置要顯示的圖片，若是為 url 會進行下載然後繪製到動畫上，不是合法 url 時只記錄錯誤
 * forKey 在 svga 中的名字
 * **/
fun SVGADynamicEntity.setDynamicImageCatch(url: String, forKey: String) {
    try {
        // The URL is constructed only so that a malformed string throws. Any exception is logged,
        // and no image is set.
        URL(url)
        setDynamicImage(url, forKey)
    } catch (e: Exception) {
        LogCat.d("(SVGAUtils.kt:237)    動畫地址錯誤 url = $url")
    }
}

/**
 * 建立字體繪製，也可是是跑馬燈,若傳入的文字超過所設置的區域長度，會移動顯示
 * key 在 svga 中的名字
 * startOffset 文字在動畫開始的位置
 * offsetSpeed 若超過所設置的區域長度，會移動顯示的速度
 * **/
fun SVGADynamicEntity.setMarqueeSpan(
    text: CharSequence,
    key: String,
    startOffset: Int = 100,
    offsetSpeed: Int = 5,
) {
    // The drawer lambda captures these variables, so offset, textLength and the layout persist
    // from one frame to the next.
    val textPaint = TextPaint()
    var offset = startOffset //文字起始位置
    var textLength = 0
    var staticLayout: StaticLayout? = null
    val widthOffset = 16.dp //文字保留寬度
    setDynamicDrawerSized(
        { canvas, _, width, height ->

            if (staticLayout == null) {
                // The layout is built on the first frame, because the slot height is known only
                // then. For example, at density 3 with a height of 20px, the text size is min(18,
                // 30) = 18px.
                textPaint.textSize =
                    min(height * 0.9f, 10.dp.toFloat()) // 最大字型為 10dp
                textPaint.isAntiAlias = true
                textPaint.color = Color.WHITE
                textPaint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The layout width equals the measured text width, so the text stays on one line.
                textLength = textPaint.measureText(text.toString()).toInt()
                staticLayout = StaticLayout(
                    text, textPaint, textLength, Layout.Alignment.ALIGN_NORMAL, 0F, 0F, false
                )
            }

            // 是否需要啟動跑馬燈位移
            val autoScroll = textLength > width - widthOffset
            // 保存畫布狀態
            canvas.save()

            // 超出邊界重新繪製到區域右邊計算位移位置
            if (offset <= 0 && abs(offset) > textLength) {
                // The text is fully past the left edge once offset is at or below zero and its
                // magnitude exceeds textLength, so it restarts at the right edge. For example,
                // with startOffset 100, speed 5 and textLength 300, offset reaches -205 after 61
                // frames and is then reset to width.
                offset = width
            }
            // 裁剪區域
            canvas.clipRect(RectF(0f, 0f, width.toFloat(), height.toFloat()))
            // 使文字在垂直區域中置中
            val textHeight = textPaint.fontMetricsInt.descent - textPaint.fontMetricsInt.ascent
            // Scrolling applies only when the text is wider than the slot minus the 16dp margin.
            // For example, at density 3 with width 200 the margin is 48px, so a 180px text (more
            // than 152) scrolls.
            if (autoScroll) {
                // 若超過所設置的區域長度，會移動繪製  不置中 ，因為顯示的地方為橫向所以 y 方向置中
                val x = offset.toFloat()
                // Centres the text vertically. For example, a height of 60 with a textHeight of 40
                // gives y = 10.
                val y = (height - textHeight) / 2f
                canvas.translate(x, y)
            } else {
                // 未超過所設置的區域長度，不移動繪製，靠左 ，因為顯示的地方為橫向所以 y 方向置中
                val x = 0f
                val y = (height - textHeight) / 2f
                canvas.translate(x, y)
            }
            // 针对 动态文字的 画布
            staticLayout?.draw(canvas)
            // Restoring the canvas undoes both the clip and the translate before other layers
            // draw.
            canvas.restore()
            if (autoScroll) {
            // The offset moves only while scrolling, so text that fits stays left-aligned at x =
            // 0.
            offset -= offsetSpeed
        }
            false
        }, key,
    )
}
