/*
 * Feeds banner items to the banner widget: each holder is inflated from item_banner_image, and
 * each bind loads the model's imageUrl into the holder's image view.
 */
package com.example.obs.player.adapter

import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.inflater
import com.example.obs.player.ui.widget.BannerImageHolder
import com.example.obs.player.utils.GlideUtils
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter(data: List<HomeBannerModel>) :
    BannerAdapter<HomeBannerModel, BannerImageHolder>(data) {

    //创建ViewHolder
    override fun onCreateHolder(parent: ViewGroup, viewType: Int):
            BannerImageHolder {
        return BannerImageHolder( parent.inflater().inflate(R.layout.item_banner_image,parent,false))
    }


    override fun onBindView(holder: BannerImageHolder,
                            data: HomeBannerModel, position: Int, size: Int) {
        val imageUrl = data.imageUrl
        // The placeholder drawable stands in until the image loads.
        GlideUtils.loadWithPlaceholder(imageUrl,holder.imageView,R.drawable.banner_placeholder)

    }
}
