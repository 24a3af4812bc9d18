/*
 * Hands each value emitted by the observed data to GiftListFragment.onUserInfoChanged, cast to
 * MicroServerResponse, together with the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class GiftListDataObserver implements Observer {
    public final GiftListFragment fragment;

    public GiftListDataObserver(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        // A non-null value of another type throws ClassCastException here; null passes through as
        // null.
        GiftListFragment.onUserInfoChanged(fragment, (MicroServerResponse) response);
    }
}
