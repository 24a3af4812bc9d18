/*
 * Holds one banner page's view and its ImageView with id ivPost, found once when the holder is
 * made so that binding a page only has to set its image.
 */
package com.example.obs.player.ui.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * One banner page: the item_banner_image view and its image.
 */
public class BannerImageHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public BannerImageHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.ivPost);
    }
}
