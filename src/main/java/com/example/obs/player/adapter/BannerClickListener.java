/*
 * Relays each banner click, with its data item and position, to the static
 * ActivitySummerAdapter.handleBannerClick, together with the adapter captured at construction.
 */
package com.example.obs.player.adapter;

import com.youth.banner.listener.OnBannerListener;

public final class BannerClickListener implements OnBannerListener {
    public final ActivitySummerAdapter adapter;

    public BannerClickListener(ActivitySummerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        ActivitySummerAdapter.handleBannerClick(this.adapter, data, position);
    }
}
