/*
 * Adapts banner clicks to the fragment: each click passes the item's data and position unchanged
 * to HotFragment.onBannerClick, together with the fragment given at construction.
 */
package com.example.obs.player.ui.fragment.home;

import com.youth.banner.listener.OnBannerListener;

public final class HotBannerClickListener implements com.youth.banner.listener.OnBannerListener {
    public final HotFragment fragment;

    public HotBannerClickListener(HotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        HotFragment.onBannerClick(fragment, data, position);
    }
}
