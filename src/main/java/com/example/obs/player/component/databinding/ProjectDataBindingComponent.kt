/*
 * Static binding adapters that layouts call through attributes; each takes a view and the bound
 * values and sets text, hint, image, html or animation state on it. Text adapters look strings up
 * by language key or by the current language's code, and the image adapter falls back to a
 * resource when no url is given.
 */
package com.example.obs.player.component.databinding

import android.text.Html
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.playAnimation
import com.opensource.svgaplayer.SVGAImageView

/**
 * The project's binding adapters that the layouts name: texts and hints by language key, images
 * by url or resource, html and living-state animations.
 */
object ProjectDataBindingComponent {

    /** Shows the text of the language key, formatted with arg when there is one. */
    @JvmStatic
    @BindingAdapter(value = ["languageText", "languageArg"], requireAll = false)
    fun setLanguageText(view: TextView, key: String?, arg: String?) {
        view.text = if (arg == null) languageString(key) else languageString(key, arg)
    }

    /** Shows the name in the current language from a name-per-language map. */
    @JvmStatic
    @BindingAdapter("languageText")
    fun setLanguageText(view: TextView, nameJson: Map<String, String>?) {
        // A null map or a language with no entry shows an empty text.
        view.text = nameJson?.get(AppConfig.currentLanguage.code) ?: ""
    }

    @JvmStatic
    @BindingAdapter("languageHint")
    fun setLanguageHint(view: TextView, key: String?) {
        view.hint = languageString(key)
    }

    /** Loads the image at url, or shows the resource assetImage when there is no url. */
    @JvmStatic
    @BindingAdapter(value = ["imgUrl", "isCircle", "assetImage"], requireAll = false)
    fun loadImgUrlOrAsset(view: ImageView, url: String?, isCircle: Boolean, assetImage: Int) {
        // An empty url counts as missing too; assetImage is 0 when its attribute is unbound,
        // because requireAll is false.
        if (url.isNullOrEmpty()) {
            view.setImageResource(assetImage)
        } else {
            BindingAdapters.loadImage(view, url, null, isCircle, false)
        }
    }

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(view: TextView, html: String?) {
        // A null html shows as empty text.
        view.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    @BindingAdapter("web")
    fun setWeb(view: WebView, html: String?) {
        // A null html loads an empty page.
        view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
    }

    /** Plays the svga animation from the assets while playing is true, else hides the view. */
    @JvmStatic
    @BindingAdapter(value = ["svgaAsset", "svgaPlaying"])
    fun setSVGAImageView(view: SVGAImageView, asset: String, playing: Boolean) {
        // requireAll defaults to true here, so both attributes must be bound for this adapter to
        // run.
        if (playing) {
            view.visibility = View.VISIBLE
            view.playAnimation(asset)
        } else {
            view.visibility = View.GONE
        }
    }
}
