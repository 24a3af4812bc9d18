/*
 * Forwards a click to the static HomeNavigatorAdapter.handleNavigatorClick with the adapter, the
 * position fixed at construction and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class HomeNavigatorClickListener implements View.OnClickListener {
    public final HomeNavigatorAdapter adapter;
    public final int position;

    public HomeNavigatorClickListener(HomeNavigatorAdapter homeNavigatorAdapter, int position) {
        this.adapter = homeNavigatorAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        HomeNavigatorAdapter.handleNavigatorClick(this.adapter, this.position, view);
    }
}
