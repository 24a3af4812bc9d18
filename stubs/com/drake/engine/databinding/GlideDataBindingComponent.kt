// Stand-in for Drake Engine's image binding adapters (com.drake.engine.databinding.GlideDataBindingComponent):
// loads an image into an ImageView through Glide, with a placeholder and rounded or circular crop.
package com.drake.engine.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.engine.utils.dp

object GlideDataBindingComponent {

    /** Loads [url] (placeholder and error image [holder]) with corners of [corner] dp when given. */
    @JvmStatic
    fun loadImageWithHolder(view: ImageView, url: Any?, holder: Drawable?, corner: Int?) {
        var request = Glide.with(view).load(url).placeholder(holder).error(holder)
        if (corner != null && corner > 0) request = request.transform(CenterCrop(), RoundedCorners(corner.dp))
        request.into(view)
    }

    /** Loads [url] cropped to a circle. */
    @JvmStatic
    fun loadImageCircle(view: ImageView, url: Any?, holder: Drawable?) {
        Glide.with(view).load(url).placeholder(holder).error(holder).circleCrop().into(view)
    }
}
