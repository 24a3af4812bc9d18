/*
 * Routes a navigator item click to the static RankingNavigatorAdapter.onNavigatorClick. It passes
 * the adapter and position fixed when the listener was built, along with the view that was
 * clicked.
 */
package com.example.obs.player.adapter;

import android.view.View;

/** 排行导航项点击。 */
public final class RankingNavigatorClickListener implements View.OnClickListener {

        public final RankingNavigatorAdapter adapter;
        public final int position;

        public RankingNavigatorClickListener(RankingNavigatorAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override public final void onClick(android.view.View view) {
           RankingNavigatorAdapter.onNavigatorClick(adapter, position, view);
        }
    }
