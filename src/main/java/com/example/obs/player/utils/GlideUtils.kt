package com.example.obs.player.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Loads images by URL into image views. */
object GlideUtils {

    @JvmStatic
    fun load(url: String?, imageView: ImageView) {
        Glide.with(imageView).load(url).into(imageView)
    }

    @JvmStatic
    fun loadCircle(url: String?, imageView: ImageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    @JvmStatic
    fun loadWithPlaceholder(url: String?, imageView: ImageView, @DrawableRes placeholder: Int) {
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView)
    }

    @JvmStatic
    fun loadWithError(url: String?, imageView: ImageView, @DrawableRes error: Int) {
        Glide.with(imageView).load(url).error(error).into(imageView)
    }
}
