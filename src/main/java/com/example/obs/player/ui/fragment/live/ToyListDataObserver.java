/*
 * Hands each value emitted by the observed data to ToyListFragment.onToyDataChanged, cast to
 * MicroServerResponse, together with the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class ToyListDataObserver implements Observer {
    public final ToyListFragment fragment;

    public ToyListDataObserver(ToyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        // A non-null value of another type throws ClassCastException; null passes through as null.
        ToyListFragment.onToyDataChanged(fragment, (MicroServerResponse) response);
    }
}
