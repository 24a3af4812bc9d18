/*
 * Wraps Glide image loads. GlideUtils ties each request to the target view, so the request follows
 * that view's fragment or activity. GlideEngine implements PictureSelector's ImageEngine, so the
 * picker loads its pictures, album covers and grid thumbnails through Glide with the context it
 * supplies.
 */
package com.example.obs.player.utils

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.engine.ImageEngine

/** Loads images by URL into image views. */
object GlideUtils {

    @JvmStatic
    fun load(url: String?, imageView: ImageView) {
        // Glide.with(view) binds the load to the view's host lifecycle, so it stops when that host
        // is destroyed.
        Glide.with(imageView).load(url).into(imageView)
    }

    @JvmStatic
    fun loadCircle(url: String?, imageView: ImageView) {
        // circleCropTransform crops the image to a centred circle, so a square avatar shows as
        // round.
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    @JvmStatic
    fun loadWithPlaceholder(url: String?, imageView: ImageView, @DrawableRes placeholder: Int) {
        // The placeholder shows until the image arrives.
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView)
    }

    @JvmStatic
    fun loadWithError(url: String?, imageView: ImageView, @DrawableRes error: Int) {
        // The error drawable appears only after a failed load, so the view shows nothing while the
        // load is in progress.
        Glide.with(imageView).load(url).error(error).into(imageView)
    }
}

/** The picture picker's image engine (PictureSelector names none of its own): Glide loads its pictures. */
object GlideEngine : ImageEngine {
    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        // override makes Glide decode at most maxWidth by maxHeight pixels instead of the view's
        // own size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        // asBitmap loads a single still image, so an animated cover shows one frame; centerCrop
        // fills the cell.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        // Pauses the loads of this context's request manager until resumeRequests is called on the
        // same context.
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
