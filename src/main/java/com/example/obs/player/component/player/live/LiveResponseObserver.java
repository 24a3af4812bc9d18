/*
 * Stateless shared Observer of MicroServerResponse. Each value goes alone to the static
 * LiveManager.onResponse, with no LiveManager instance, so the one INSTANCE can be registered on
 * any number of sources.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveResponseObserver implements Observer<MicroServerResponse> {
    public static final LiveResponseObserver INSTANCE = new LiveResponseObserver();

    private LiveResponseObserver() {
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onResponse(microServerResponse);
    }
}
