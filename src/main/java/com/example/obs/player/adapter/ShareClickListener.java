/*
 * Hands a share item click to the static ShareAdapter.dispatchShareClick, together with the
 * clicked view. It passes the adapter, position and ShareConfigFromJson entry that were fixed when
 * the listener was created.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.share.ShareConfigFromJson;

/** 分享项点击。 */
public final class ShareClickListener implements View.OnClickListener {

        public final ShareAdapter adapter;
        public final int position;
        public final ShareConfigFromJson config;

        public ShareClickListener(ShareAdapter adapter, int position, ShareConfigFromJson config) {
            this.adapter = adapter;
            this.position = position;
            this.config = config;
        }

        @Override public final void onClick(android.view.View v) {
           ShareAdapter.dispatchShareClick(adapter, position, config, v);
        }
    }
