package com.example.obs.player.component.databinding;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.utils.LanguageKt;
import com.example.obs.player.utils.SVGAUtilsKt;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.Map;

/**
 * The project's binding adapters that the layouts name: texts and hints by language key, images
 * by url or resource, html and living-state animations.
 */
public class ProjectDataBindingComponent {

    /** Shows the text of the language key, formatted with arg when there is one. */
    @BindingAdapter(value = {"languageText", "languageArg"}, requireAll = false)
    public static void setLanguageText(TextView view, String key, String arg) {
        view.setText(arg == null ? LanguageKt.languageString(key) : LanguageKt.languageString(key, arg));
    }

    /** Shows the name of the current language from a name-per-language map. */
    @BindingAdapter("languageText")
    public static void setLanguageText(TextView view, Map<String, String> nameJson) {
        String name = nameJson == null ? null : nameJson.get(AppConfig.INSTANCE.getCurrentLanguage().getCode());
        view.setText(name == null ? "" : name);
    }

    @BindingAdapter("languageHint")
    public static void setLanguageHint(TextView view, String key) {
        view.setHint(LanguageKt.languageString(key));
    }

    /** Loads the image at url, or shows the resource assetImage when there is no url. */
    @BindingAdapter(value = {"imgUrl", "isCircle", "assetImage"}, requireAll = false)
    public static void loadImgUrlOrAsset(ImageView view, String url, boolean isCircle, int assetImage) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(assetImage);
        } else {
            BindingAdapters.loadImage(view, url, null, isCircle, false);
        }
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    @BindingAdapter("html")
    public static void setHtml(TextView view, String html) {
        view.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @BindingAdapter("web")
    public static void setWeb(WebView view, String html) {
        view.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }

    /** Plays the svga animation from the assets while playing is true, else hides the view. */
    @BindingAdapter(value = {"svgaAsset", "svgaPlaying"})
    public static void setSVGAImageView(SVGAImageView view, String asset, boolean playing) {
        if (playing) {
            view.setVisibility(View.VISIBLE);
            SVGAUtilsKt.playAnimation(view, asset);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
